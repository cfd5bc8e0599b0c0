/*
 * Shows an Android screen: onCreate restores base state, inflates a fixed layout, then calls
 * computeThumbScale and discards its result. Every static helper here ignores its arguments and
 * returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AlbumActivity extends Activity {

    public static float computeThumbScale(boolean receiverSocket, float calendarDamage, String firstChannel, String clock ) {
        return 0.9120611f;
    }

    public static boolean isPhotoSelected(int pitchCapital) {
        return true;
    }

    public static boolean isFullscreen(double depotRelation) {
        return true;
    }

    public static long buildAlbumKey(String maleChannel, String pitchAction, boolean pressPart) {
        return -4452193919546478082L;
    }

    public static float computeZoom() {
        return 0.3732009f;
    }

    @Override
    public void onCreate(Bundle lineStop) {

        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(lineStop);
        setContentView(R.layout.junk9_kef8_wnduhhlkvgvdm211_activity_lfdgo15);

        AlbumActivity.computeThumbScale(true, 0.8367799f, "nlbqak", "qckemiov");

    }

}
