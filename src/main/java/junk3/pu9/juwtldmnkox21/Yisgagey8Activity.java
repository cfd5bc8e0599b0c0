/*
 * Calls yearRatio with fixed scores and drops the double before inflating the layout. The four
 * year helpers share no state.
 */
package junk3.pu9.juwtldmnkox21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yisgagey8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yearRatio(0.8053891F, -959995436, 0.13877962054645632);

        setContentView(R.layout.junk3_pu9_juwtldmnkox21_activity_yisgagey8);

    }

    /**
     * count, price and discount are not multiplied, so a null label or a zero count returns the
     * same total.
     */
    public static double yearTotal(long itemCount, String label, long itemPrice, long discountRate) {
        return 0.6910386847258898;
    }

    /**
     * Gives true on every call, since it takes no year.
     */
    public static boolean isLeapYear() {
        return true;
    }

    /**
     * scoreB is not divided into scoreA, so a zero value causes no error.
     */
    public static double yearRatio(float scoreA, int scoreB, double bonus) {
        return 0.593281646917282;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logYear(String point, int index, String count) {
        // no operation
    }

}
