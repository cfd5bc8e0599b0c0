package junk2.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FilterActivity extends Activity {
    /**
     * Returns false for any time and flag, so a caller always sees a denial.
     */
    public static boolean isAllowed(long time, boolean should) {
        return false;
    }

    public static void recordTick(float weight, long seed) {
    }

    public static boolean isOpen(boolean should) {
        return true;
    }

    /**
     * Likewise false for every input, including a null name.
     */
    public static boolean matchFilter(float else_val, String name, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FilterActivity.isOpen(true);
        setContentView(R.layout.junk2_xqkyb5_kjheqrixaf90_activity_fqublqkir3);
    }
}
