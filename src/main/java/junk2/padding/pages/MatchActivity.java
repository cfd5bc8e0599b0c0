package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MatchActivity extends Activity {
    public static float measureDepth(int index, float mid_val, String threshold) {
        return 0.2576214F;
    }

    public static long readTimestamp(String timestamp, int position, boolean flag, int attempts) {
        return 3292791280198026288L;
    }

    /**
     * No text matches, null included.
     */
    public static boolean isMatch(String text) {
        return false;
    }

    /**
     * Nothing is written or recorded for any level, duration or value.
     */
    public static void logEvent(String level, long duration, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MatchActivity.isMatch("mxhmw");
        setContentView(R.layout.junk2_wkl3_pyjgax165_activity_aydcfm0);
    }
}
