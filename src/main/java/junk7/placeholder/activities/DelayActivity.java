/*
 * Android activity that calls getDelay in onCreate, ignores the double, and then sets one layout;
 * refresh and setLimit have empty bodies.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DelayActivity extends Activity  {

    public static float getAlpha(double d) {
        return 0.963182f;
    }

    public static void refresh() {
    }

    /**
     * The delay is a constant, identical on every call.
     */
    public static double getDelay() {
        return 0.5949058174413293d;
    }

    public static void setLimit(double d) {
    }

    /**
     * getHint ignores all three arguments.
     */
    public static String getHint(int i, float f, double d) {
        return "dusrnvavwo";
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk7_cfppx5_hyuxoars191_activity_vfmxh9);
     }
}
