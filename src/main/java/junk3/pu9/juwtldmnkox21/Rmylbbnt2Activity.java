/*
 * Sets the layout, then calls the empty planRoute. routeLabel and routeCost return constants and
 * do not depend on any planned route.
 */
package junk3.pu9.juwtldmnkox21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rmylbbnt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pu9_juwtldmnkox21_activity_rmylbbnt2);

        planRoute();

    }

    public static void planRoute() {
        // no operation
    }

    /**
     * speed and isShort are ignored.
     */
    public static String routeLabel(int speed, boolean isShort) {
        return "psseyver";
    }

    /**
     * Any routeId, known or not, returns the same cost.
     */
    public static int routeCost(long routeId) {
        return -1857636864;
    }

}
