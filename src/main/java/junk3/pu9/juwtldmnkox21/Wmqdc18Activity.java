/*
 * Calls the empty refreshForecast, then inflates the layout. isRainy returns a constant.
 */
package junk3.pu9.juwtldmnkox21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wmqdc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshForecast();

        setContentView(R.layout.junk3_pu9_juwtldmnkox21_activity_wmqdc18);

    }

    /**
     * Gives true for any temperature, humidity or uv reading.
     */
    public static boolean isRainy(long temperature, double humidity, float uv) {
        return true;
    }

    /**
     * Has no body, so no data is fetched or cached.
     */
    public static void refreshForecast() {
        // no operation
    }

}
