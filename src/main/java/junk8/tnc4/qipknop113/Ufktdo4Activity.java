/*
 * Sets one layout in onCreate and does nothing else, and each of the four static helpers beside it
 * returns a literal.
 */
package junk8.tnc4.qipknop113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ufktdo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tnc4_qipknop113_activity_ufktdo4);
    }

    /**
     * Returns the same int for any offset, percentage, format or case flag.
     */
    public static int countRetries(long offset, float percentage, String format, boolean caseSensitive) {
        return -1208797998;
    }

    public static double getWeight(float percent) {
        return 0.5182929405023745D;
    }

    /**
     * Always true, whatever the four arguments are.
     */
    public static boolean canRetry(boolean enabled, long seed, boolean waitFirst, boolean closeAfter) {
        return true;
    }

    /**
     * Returns a fixed string, so the title passed in never appears in the result.
     */
    public static String formatTitle(String title) {
        return "bqun";
    }
}
