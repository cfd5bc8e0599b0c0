/*
 * An Activity that inflates its layout and then calls calcWidth. calcWidth and getPadding return
 * constants, and logEvent has an empty body, so it records nothing.
 */
package junk0.qfxg8.yitinarfa69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jujnrwi4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfxg8_yitinarfa69_activity_jujnrwi4);
        double value = calcWidth(0.4858534128785462, -95403543);
    }

    public static double calcWidth(double x, int y) {
        return 0.3250028216562193;
    }

    public static void logEvent(int code, double time, String message) {

    }

    public static float getPadding() {
        return 0.07253516f;
    }
}
