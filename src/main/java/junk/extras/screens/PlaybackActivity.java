/*
 * Presents a single layout. The helpers keep no state: getPlaybackSpeed yields a constant,
 * resetPlayer and seekPosition have empty bodies, and isStreamAvailable reports true for any label
 * and visibility. onCreate calls getPlaybackSpeed before setContentView.
 */
package junk.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PlaybackActivity extends Activity {

    public static float getPlaybackSpeed() {
        return 0.44461197f;
    }

    public static void resetPlayer() {
    }

    public static void seekPosition(float count, long offset, double factor, float count2) {
    }

    public static boolean isStreamAvailable(String label, boolean visible) {
        return true;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getPlaybackSpeed();
        setContentView(R.layout.junk7_rljy5_sjvlpfjpn43_activity_suwymv8);
    }

}
