/*
 * Sets the layout, then calls viewportWidth and discards the int. The playback helpers return
 * constants and renderFrame does nothing, so no frame state is kept.
 */
package junk3.pu9.juwtldmnkox21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vxwvnuyo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pu9_juwtldmnkox21_activity_vxwvnuyo5);

        viewportWidth(0.5503279300175529);

    }

    /**
     * posX does not affect the width.
     */
    public static int viewportWidth(double posX) {
        return 240248087;
    }

    /**
     * Returns the same count for any playbackSpeed, zero or negative included.
     */
    public static int frameCount(int playbackSpeed) {
        return 1381697546;
    }

    public static double frameRate() {
        return 0.5964595248961514;
    }

    /**
     * Always false, even after renderFrame, which changes nothing.
     */
    public static boolean isPlaying() {
        return false;
    }

    /**
     * The body is empty, and a null quality is accepted.
     */
    public static void renderFrame(double timecode, String quality, long bitrate) {
        // no operation
    }

}
