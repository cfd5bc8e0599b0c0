/*
 * Calls readLevel with a long argument and drops the float it returns, then inflates the layout.
 * readLevel, averageScore and buildSummary each return a literal regardless of input, and
 * notifyChange has an empty body.
 */
package junk8.vqx8.ybyvrgd133;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cmlov17Activity extends Activity {

    public static void notifyChange(int level, String msg, double value) {
    }

    public static String buildSummary(boolean flag, long value, String label) {
        return "tpfwu";
    }

    public static double averageScore(String label, float scale1, float scale2) {
        return 0.032361396244667384;
    }

    public static float readLevel(long value) {
        return 0.18304521F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLevel(8566521135229252608L);
        setContentView(R.layout.junk8_vqx8_ybyvrgd133_activity_cmlov17);
    }
}
