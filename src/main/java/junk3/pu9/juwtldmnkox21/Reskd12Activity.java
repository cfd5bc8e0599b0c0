/*
 * Calls reviewLimit and discards the int, then inflates the layout. reviewCount likewise returns a
 * fixed value.
 */
package junk3.pu9.juwtldmnkox21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Reskd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reviewLimit();

        setContentView(R.layout.junk3_pu9_juwtldmnkox21_activity_reskd12);

    }

    public static int reviewLimit() {
        return 470509170;
    }

    /**
     * The arguments are not read, so a null address gives the same count.
     */
    public static int reviewCount(long discountPercent, float imagePath, String address) {
        return 1416012327;
    }

}
