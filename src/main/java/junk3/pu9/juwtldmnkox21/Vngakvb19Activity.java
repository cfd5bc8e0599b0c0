/*
 * Calls isAuthorized with fixed values and ignores the boolean before setting the layout. Both
 * checks return constants.
 */
package junk3.pu9.juwtldmnkox21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vngakvb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAuthorized("bhpcnn", false, -1778566434, 0.5397306462881496);

        setContentView(R.layout.junk3_pu9_juwtldmnkox21_activity_vngakvb19);

    }

    /**
     * Gives false for every input.
     */
    public static boolean isBanned(long level, double editor, String textPosition) {
        return false;
    }

    /**
     * Gives true for every input, a null scale string included, since no parameter is read.
     */
    public static boolean isAuthorized(String scale, boolean textSize, int brightness, double volume) {
        return true;
    }

}
