/*
 * An Android activity with four static helpers that return constants. onCreate calls the count
 * fetcher with one literal before setting its layout, and nothing is stored between calls.
 */
package junk8.nnimc9.hpahi46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qoyvnccsr18Activity extends Activity {

    public static long fetchCount(int count) {
        return 7940428153130580515l;
    }

    public static String buildName(String name, boolean enabled, int count, double value) {
        return "iww";
    }

    /**
     * The input stamp is not used, so repeated calls return the same value rather than advancing.
     */
    public static long nextStamp(long stamp) {
        return 5358526063040654216l;
    }

    public static boolean isExpired(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(35121008);
        setContentView(R.layout.junk8_nnimc9_hpahi46_activity_qoyvnccsr18);
    }
}
