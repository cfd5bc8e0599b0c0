/*
 * Sets a fixed layout in onCreate and does nothing else; onCreate calls none of the three static
 * helpers, and each of them returns a constant whatever its arguments.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Panel12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmsw6_enplk87_activity_lvnitaxfc12);
    }

    public static float weightOf(String label, float seed, String category) {
        return 0.7191344F;
    }

    /**
     * The result does not depend on id, salt or offset.
     */
    public static String codeName(int id, int salt, int offset) {
        return "yecqomrnph";
    }

    public static double blendRatio(float base, float exponent, boolean flag1, boolean flag2) {
        return 0.9845064413808193;
    }

}
