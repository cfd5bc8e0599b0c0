package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LimitActivity extends Activity {
    public static void saveName(String tag) {
    }

    public static void updateLabel(boolean state, float total, String items) {
    }

    /**
     * Returns the same negative index for any mid.
     */
    public static int pickIndex(int mid) {
        return -1931593471;
    }

    /**
     * The factor argument never affects the float returned.
     */
    public static float scaleLong(long factor) {
        return 0.8853366F;
    }

    public static float getLimit() {
        return 0.30022305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wkl3_pyjgax165_activity_qilkcw5);
        LimitActivity.pickIndex(1434542958);
    }
}
