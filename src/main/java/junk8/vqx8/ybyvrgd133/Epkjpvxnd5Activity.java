/*
 * Calls isOverLimit and ignores its result before inflating the layout. isOverLimit is false for
 * any level and scale, recordEntry and logDetail have empty bodies that keep nothing, and
 * measureRadius and labelFor return literals.
 */
package junk8.vqx8.ybyvrgd133;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Epkjpvxnd5Activity extends Activity {

    public static boolean isOverLimit(int level, float scale) {
        return false;
    }

    public static void recordEntry(String key, int level, boolean flag, long value) {
    }

    public static float measureRadius(int index, String key) {
        return 0.5832539F;
    }

    public static void logDetail(int level, boolean flag, long value, String label) {
    }

    public static String labelFor(boolean flag) {
        return "cvjryabl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOverLimit(-1140633484,0.020395994F);
        setContentView(R.layout.junk8_vqx8_ybyvrgd133_activity_epkjpvxnd5);
    }
}
