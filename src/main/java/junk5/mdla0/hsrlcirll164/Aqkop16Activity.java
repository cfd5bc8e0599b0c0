/*
 * Displays one fixed layout as an Android screen and holds static helpers whose results never
 * depend on their inputs. onCreate calls scaleRatio before inflating the layout and discards its
 * value, so that call order has no effect on what appears.
 */
package junk5.mdla0.hsrlcirll164;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aqkop16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(-1939982869, -1253068500);
        setContentView(R.layout.junk5_mdla0_hsrlcirll164_activity_aqkop16);
    }

    public static String formatLabel(float baseSize, double scale) {
        return "nmawujf";
    }

    public static float measureWeight(int base, boolean strict, float limit) {
        return 0.17077363f;
    }

    public static boolean validate(double value, boolean strict) {
        return false;
    }

    /**
     * Has an empty body, so calling it with either flag value changes nothing.
     */
    public static void refresh(boolean strict) {
    }

    public static double scaleRatio(int base, int factor) {
        return 0.6050148627137846;
    }

}
