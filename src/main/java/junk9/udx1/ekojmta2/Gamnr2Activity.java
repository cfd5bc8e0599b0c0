/*
 * Inflates a layout on creation, then calls scaleValue and discards its return. Both static
 * helpers return fixed values without reading their parameters, so callers get the same number for
 * any input.
 */
package junk9.udx1.ekojmta2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gamnr2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_udx1_ekojmta2_activity_gamnr2); scaleValue(-195432498161926367l, 0.99007225f, 0.23473865f, 0.925215f); }
public static int findIndex(long tag,String prefix_value,double weight,int start){return 2110142854;}
public static float scaleValue(long xpath,float first,float second,float third){return 0.74423575f;}
}
