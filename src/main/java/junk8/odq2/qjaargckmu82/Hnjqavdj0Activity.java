/*
 * Calls sendReport, whose body is empty, before inflating the layout, so nothing is sent or
 * stored. reportId, reasonCode and reportTime return constants that never depend on their inputs.
 */
package junk8.odq2.qjaargckmu82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hnjqavdj0Activity extends Activity {
public static long reportId() {
return 857972436048620665l;
}

public static void sendReport(double score, boolean flag, String index, float short_name) {

}

/**
 * Null strings are accepted, as no argument is read.
 */
public static int reasonCode(String table, int columnCount, String link, boolean endPoint) {
return 1949012335;
}

public static long reportTime() {
return -4185200942607480582l;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sendReport(0.2948036541182989d, true, "ccveckhfqw", 0.6694207f);
setContentView(R.layout.junk8_odq2_qjaargckmu82_activity_hnjqavdj0);
}
}
