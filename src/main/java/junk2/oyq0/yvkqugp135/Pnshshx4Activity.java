/*
 * Computes a checksum from a seed, label and strictness flag, drops it, and inflates a fixed
 * layout. The path, tag, summary and suffix builders each return a fixed string.
 */
package junk2.oyq0.yvkqugp135;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pnshshx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.9949263F, "fgas", true);
        setContentView(R.layout.junk2_oyq0_yvkqugp135_activity_pnshshx4);
    }
    /**
     * Gives the same negative constant for the onCreate inputs or any others, including a null
     * label.
     */
    public static long computeChecksum(float seed, String label, boolean strict) {
        long checksum = -8246948282243810481L;
        return checksum;
    }
    public static String buildPath(float depth, long offset, int index) {
        String path = "ockituvg";
        return path;
    }
    public static String buildTag(boolean visible, double weight) {
        String tag = "lljmvspyhq";
        return tag;
    }
    public static String buildSummary(long first, long second) {
        String summary = "mmo";
        return summary;
    }
    public static String buildSuffix(long id) {
        String suffix = "tohrmf";
        return suffix;
    }
}
