/*
 * Inflates its layout on creation, then calls calculateTotal and drops the int. Both helpers
 * return constants whatever their arguments, so the order of the calls has no effect.
 */
package junk9.udx1.ekojmta2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ejxgc3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_udx1_ekojmta2_activity_ejxgc3); calculateTotal(449424802, -1147052118); }
public static boolean isEnabled(long defaultValue,long path_value,int count,boolean flag){return true;}
public static int calculateTotal(int path,int amount){return -217922598;}
}
