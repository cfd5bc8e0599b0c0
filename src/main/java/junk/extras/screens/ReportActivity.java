/*
 * Displays one layout, then calls buildReportTitle, which returns the same string for any
 * longitude and count. isReportReady is false and isExportAllowed true whatever they receive, and
 * sendReport does no work.
 */
package junk.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReportActivity extends Activity {

    public static String buildReportTitle(String longitude, String count) {
        return "ijkvsyhpmu";
    }

    public static boolean isReportReady(boolean visible, double factor) {
        return false;
    }

    public static boolean isExportAllowed(int limit, float version) {
        return true;
    }

    public static void sendReport(long offset) {
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_rljy5_sjvlpfjpn43_activity_wkiytli6);
        // Runs after setContentView, unlike the sibling screens; the helper does not touch the
        // view, so the order changes nothing here.
        buildReportTitle("fdgrnccxbp","tdysbkv");
    }

}
