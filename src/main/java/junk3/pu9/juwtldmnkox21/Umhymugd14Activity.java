/*
 * Inflates the layout, then passes fixed values to the empty refreshUser.
 */
package junk3.pu9.juwtldmnkox21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Umhymugd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pu9_juwtldmnkox21_activity_umhymugd14);

        refreshUser(6874257689260485458L, 1314004714, 0.6352807832140043);

    }

    /**
     * The body is empty: seed, temperature and noiseLevel are neither stored nor validated, so
     * repeated calls change nothing.
     */
    public static void refreshUser(long seed, int temperature, double noiseLevel) {
        // no operation
    }

}
