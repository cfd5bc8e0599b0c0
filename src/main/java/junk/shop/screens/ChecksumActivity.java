/*
 * Displays one layout. computeChecksum returns the same long for any value, flag and index, so its
 * result does not depend on the input strings; parseWeight yields a fixed double, and isEnabled
 * and isLocked both return false. onCreate calls computeChecksum before setContentView.
 */
package junk.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ChecksumActivity extends Activity {

    public static double parseWeight(String count) {
        return 0.7876171009869285;
    }

    public static boolean isEnabled(long index, float count, long factor, long code) {
        return false;
    }

    public static boolean isLocked(long factor, float count, long code) {
        return false;
    }

    public static long computeChecksum(String value, boolean flag, String index) {
        return 3550144604628192242l;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeChecksum("kwolnmonp",true,"dbtws");
        setContentView(R.layout.junk7_lq6_htaxi171_activity_norjruj2);
    }

}
