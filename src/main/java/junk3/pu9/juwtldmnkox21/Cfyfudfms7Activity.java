/*
 * Calls applyTint with fixed values before setting the layout. applyTint is empty and tintLevel
 * returns one constant, so no tint reaches the view.
 */
package junk3.pu9.juwtldmnkox21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cfyfudfms7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTint(0.07876414F, 0.7978965038958404, 0.8526059840185993, -1008219045);

        setContentView(R.layout.junk3_pu9_juwtldmnkox21_activity_cfyfudfms7);

    }

    /**
     * inverted, amount, saturation and lightness are all unread, so the same int comes back.
     */
    public static int tintLevel(boolean inverted, int amount, double saturation, double lightness) {
        return 1773386430;
    }

    /**
     * The arguments are neither range-checked nor stored.
     */
    public static void applyTint(float amount, double saturation, double lightness, int temperature) {
        // no operation
    }

}
