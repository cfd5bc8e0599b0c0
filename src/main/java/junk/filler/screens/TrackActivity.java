/*
 * Shows an Android screen that inflates a fixed layout, then calls isVisibleAt and ignores its
 * answer. isVisibleAt and isExpired return true for every input, buildTrackLabel returns one fixed
 * string, and applyOffset has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TrackActivity extends Activity {

    public static void applyOffset(float percentage, long hashCode, int reason, float x) {}

    public static boolean isVisibleAt(int incomeSeq) {
        return true;
    }

    public static String buildTrackLabel(long sign, boolean senseParameter, int middle) {
        return "xfbmkpout";
    }

    public static boolean isExpired(long notCancelCursorNumber) {
        return true;
    }

    @Override
    public void onCreate(Bundle guardState) {

        super.onCreate(guardState);
        setContentView(R.layout.junk9_kef8_wnduhhlkvgvdm211_activity_awjayv8);

        TrackActivity.isVisibleAt(180854866);

    }

}
