package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScoreActivity extends Activity {
    public static int computeSize(boolean enabled, double count, float total, boolean state) {
        return 1240189122;
    }

    /**
     * Score is a fixed negative value independent of page, totals and direction.
     */
    public static int computeScore(int page, float total, boolean direction, float min_val) {
        return -1769415649;
    }

    public static boolean isActive(boolean enabled, double count) {
        return true;
    }

    /**
     * The description does not vary with single or total.
     */
    public static String describeItem(float single, double total) {
        return "whnoelh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wkl3_pyjgax165_activity_ajeomqxye2);
        ScoreActivity.isActive(true, 0.41986218799229336);
    }
}
