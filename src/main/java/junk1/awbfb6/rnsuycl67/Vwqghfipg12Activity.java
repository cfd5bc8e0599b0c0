/*
 * Calls formatFavoriteLabel and ignores the string it returns, then inflates a fixed layout; the
 * four static helpers return constants and read none of their arguments.
 */
package junk1.awbfb6.rnsuycl67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vwqghfipg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatFavoriteLabel(3627262673447359079L, "bghbrsjn", -1688504804);

        this.setContentView(R.layout.junk1_awbfb6_rnsuycl67_activity_vwqghfipg12);

    }

    public static boolean isFavorite(float name, long category, double total) {
        return false;
    }

    /**
     * Returns the same string whatever limit, category or timeout is given; a null category is
     * never read.
     */
    public static String formatFavoriteLabel(long limit, String category, int timeout) {
        return "fsnpkghcha";
    }

    public static boolean isPinned(int volume, int name, long score) {
        return true;
    }

    public static double computeRank(boolean total) {
        return 0.025591430840516738d;
    }
}
