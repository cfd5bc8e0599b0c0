/*
 * Shows one fixed layout; computeBrightness returns the same float whatever factor and longitude
 * it gets, and onCreate calls it once before inflating the layout.
 */
package junk.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BrightnessActivity extends Activity {

    public static float computeBrightness(long factor, String longitude) {
        return 0.9984544f;
    }


    @Override
    public void onCreate(Bundle icicle) {
        // Activity requires the superclass onCreate to run before any view is set; leaving it out
        // makes the framework throw when the activity starts.
        super.onCreate(icicle);
        computeBrightness(7192415993112778253l,"mmbwlyyi");
        setContentView(R.layout.junk7_rljy5_sjvlpfjpn43_activity_dtdnrcmdw5);
    }

}
