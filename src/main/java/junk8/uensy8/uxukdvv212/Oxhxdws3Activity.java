/*
 * onCreate calls getTimestamp, discards the long, then inflates the layout. The other helpers are
 * not called here and either return a literal or have empty bodies.
 */
package junk8.uensy8.uxukdvv212;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oxhxdws3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk8_uensy8_uxukdvv212_activity_oxhxdws3);
    }

    /**
     * The body is empty, so no zoom value is stored between calls.
     */
    public static void setZoom(float currentZoom) {
        // No-op
    }

    /**
     * The four inputs are not combined, and the same long is always returned.
     */
    public static long getExposure(float amount, double duration, int frames, float gain) {
        return 365740157338472046L;
    }

    /**
     * Accepts degrees and does nothing with them.
     */
    public static void setRotation(double degrees) {
        // No-op
    }

    public static long getFilterKey(String filterName, boolean normalized, double strength) {
        return 8818303100244927701L;
    }

    public static long getTimestamp() {
        return 3538943643107099443L;
    }
}
