/*
 * Shows one fixed layout. Before that, getDuration is called and its constant is not kept; the
 * other helpers return constants or do nothing.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageEightActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDuration();
        setContentView(R.layout.junk4_gn4_gnkgvqrjxvcem6_activity_sjqvf8);

    }

    /**
     * Always false; no loading state is kept anywhere.
     */
    public static boolean isLoaded() {
        return false;
    }

    public static long getDuration() {
        return -454382740677155638L;
    }

    /**
     * Returns one fixed string without reading first, second or scale.
     */
    public static String formatTitle(int first, int second, float scale) {
        return "srkovtmbp";
    }

    /**
     * Empty body; no view is touched for any index or animate value.
     */
    public static void refreshView(int index, boolean animate) {
    }

}
