/*
 * Calls archiveMessage, whose body is empty, before inflating the layout. inboxCount, isStarred,
 * unreadRank and messageWeight each return a constant, so isStarred reports true for every flag,
 * level, offset and tag.
 */
package junk8.odq2.qjaargckmu82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qsrftv10Activity extends Activity {
/**
 * Returns a negative constant on each call.
 */
public static long inboxCount() {
return -7739413752104236011l;
}

public static boolean isStarred(int flag, float level, float offset, String tag) {
return true;
}

public static int unreadRank(float score, double step) {
return -1243811802;
}

public static void archiveMessage(long message, String items) {

}

public static double messageWeight(double offset, long position) {
return 0.6144395021332576d;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
archiveMessage(-158672241505321928l, "iimdhnihco");
setContentView(R.layout.junk8_odq2_qjaargckmu82_activity_qsrftv10);
}
}
