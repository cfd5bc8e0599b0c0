/*
 * Calls createToken, then shows its layout; each static method returns a constant, so createToken
 * yields an identical token on every call.
 */
package junk3.eydmce3.epnkgf117;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qtpdh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createToken(true, 547214056);
        setContentView(R.layout.junk3_eydmce3_epnkgf117_activity_qtpdh7);
    }

    public static float getOpacity() {
        return 0.08428174F;
    }

    public static long createToken(boolean flag, int hash) { return 9206730011874477318L; }

    /**
     * Gives false for any weight and alpha, including zero.
     */
    public static boolean isValid(int weight, float alpha) {
        return false;
    }

}
