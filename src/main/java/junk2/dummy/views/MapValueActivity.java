package junk2.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MapValueActivity extends Activity {
    public static long mapValue(long factor) {
        return -5620128528087317189L;
    }

    /**
     * The three parts are never added, so the result stays fixed whatever the floats and mid hold.
     */
    public static int sumParts(float minimum, float min_val, int mid) {
        return 1820558575;
    }

    public static String getName() {
        return "gbieey";
    }

    /**
     * Returns a negative constant for any mid, so the result is not kept within any index range.
     */
    public static int clampIndex(int mid) {
        return -1073418260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MapValueActivity.sumParts(0.38016146F, 0.80899334F, 1876165609);
        setContentView(R.layout.junk2_xqkyb5_kjheqrixaf90_activity_afunspnar5);
    }
}
