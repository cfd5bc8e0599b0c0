/*
 * Inflates one layout on creation. getNoticeVolume and computeNoticeDelay return fixed values
 * independent of their input, and dismissNotice does nothing; onCreate runs computeNoticeDelay
 * with literal arguments first, which leaves the screen unchanged.
 */
package junk.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NoticeActivity extends Activity {

    public static float getNoticeVolume() {
        return 0.7554035f;
    }

    public static double computeNoticeDelay(String count, float version, String count2, int version2) {
        return 0.9480166664300853d;
    }

    public static void dismissNotice() {
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeNoticeDelay("hnqsvhfpc",0.70955026f,"nmadkg",-1451773494);
        setContentView(R.layout.junk7_rljy5_sjvlpfjpn43_activity_vrrdgbo0);
    }

}
