/*
 * Inflates its layout when created and calls neither helper; archiveSize and archiveSlot each
 * return one fixed value no matter what is passed.
 */
package junk8.odq2.qjaargckmu82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hxvyqe13Activity extends Activity {
public static float archiveSize(long handle, float format, double file_name, long amount) {
return 0.53557175f;
}

public static int archiveSlot(boolean elements, double pos, boolean level, int amount) {
return -225380220;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_odq2_qjaargckmu82_activity_hxvyqe13);
}
}
