/*
 * Records a pair with literal values, then sets one fixed layout. Recording and buffer flushing
 * are empty methods, so creation leaves no stored data behind.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PairRecordActivity extends Activity {

    /**
     * Returns the same hash for any name and stamp pair.
     */
    public static long mixHash(String name, boolean flag, long stampA, long stampB) {
        return 8563387570889601737L;
    }

    public static void flushBuffer(int index, float scale, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-9131567094844413294L, 0.6999032410578387, "ubkc", "tbprukjxps");
        setContentView(R.layout.junk1_btijm6_ewkgkjqnleoeck185_activity_ndvhefref12);
    }

    public static void recordPair(long stamp, double amount, String name, String text) {
    }
}
