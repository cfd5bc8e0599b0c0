package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class KeyActivity extends Activity {
    public static long makeKey(String name, boolean flag, boolean active) {
        return -2336791266624976590L;
    }

    /**
     * Every name, null included, maps to the same value.
     */
    public static long hashName(String name) {
        return 270682567659674971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.makeKey("pwet", true, true);
        setContentView(R.layout.junk2_ugdmk1_lgkjoulco10_activity_qfofu9);
    }
}
