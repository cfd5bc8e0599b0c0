/*
 * Reads a spacing value before inflating the layout but discards it. Both readers return fixed
 * floats, so calling them in any order gives the same results.
 */
package junk9.udx1.ekojmta2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ygcpkk6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
readSpacing();
setContentView(R.layout.junk9_udx1_ekojmta2_activity_ygcpkk6); }
public static float readPadding(){return 0.64001906f;}
public static float readSpacing(){return 0.14313674f;}
}
