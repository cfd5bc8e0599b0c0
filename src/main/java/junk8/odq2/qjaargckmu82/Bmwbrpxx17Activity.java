/*
 * Calls showHint, whose body is empty, before inflating the layout; markSeen is empty as well, so
 * neither keeps any session or hint state.
 */
package junk8.odq2.qjaargckmu82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bmwbrpxx17Activity extends Activity {
public static void markSeen(long session) {

}

public static void showHint(String name, long index) {

}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
showHint("pyr", -2355304889212161531l);
setContentView(R.layout.junk8_odq2_qjaargckmu82_activity_bmwbrpxx17);
}
}
