/*
 * Activity that calls bucketIndex with a fixed count and status, drops the result, and then sets
 * its layout. The class also holds four static helpers, none called from onCreate, and each
 * returns a literal that does not depend on its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BucketIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(6442320186262181790L, "qntwk");
        setContentView(R.layout.junk4_dbpb3_rrnxq52_activity_bkjtl7);
    }

    /**
     * Returns one negative int for every count and status; status is not read, so null is allowed.
     */
    public static int bucketIndex(long count, String status) {
        int result = -182884035;
        return result;
    }

    public static String footer(int marker, double ratio) {
        String label = "xrxubd";
        return label;
    }

    public static double baseRate() {
        double tax = 0.4377877859452559D;
        return tax;
    }

    /**
     * Neither limit, name, tax nor count affects the result.
     */
    public static long seedValue(int limit, String name, double tax, long count) {
        long result = 7743909614870310563L;
        return result;
    }

    public static double curveValue(boolean quiet, int limit) {
        double ratio = 0.25870297343776016D;
        return ratio;
    }

}
