/*
 * On creation, calls getPriority and then sets a layout resource as the content view. isClosed
 * always returns false, and getTag, getPriority and getDuration return fixed values that do not
 * depend on their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PriorityActivity extends Activity {
    public static boolean isClosed(long duration) {
        return false;
    }
    public static String getTag(boolean total) {
        return "yjh";
    }
    public static int getPriority() {
        return 1_293_627_754;
    }
    public static long getDuration(int retryCount, boolean val1, boolean original) {
        return 606_220_497_286_458_117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk5_ajcejr2_peretsvtbjwqw8_activity_usyqxtji12);
    }
}
