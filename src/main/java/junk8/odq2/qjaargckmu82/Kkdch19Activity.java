/*
 * Inflates its layout and then calls runImport, whose body is empty; importLimit returns one fixed
 * negative long.
 */
package junk8.odq2.qjaargckmu82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kkdch19Activity extends Activity {
public static long importLimit() {
return -3230815987829078807l;
}

public static void runImport() {

}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_odq2_qjaargckmu82_activity_kkdch19);
runImport();
}
}
