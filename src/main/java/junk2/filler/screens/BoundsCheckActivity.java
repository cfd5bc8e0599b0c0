package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BoundsCheckActivity extends Activity {
    public static boolean isVisible(long stamp) {
        return true;
    }

    public static double estimateRate(double scale, float rate, long timeout, int count) {
        return 0.5086187384458044;
    }

    /**
     * Reports in bounds for every input, even when current lies below min_val, as with the
     * negative current and positive min_val passed from onCreate.
     */
    public static boolean checkBounds(int min_val, float max_val, int current) {
        return true;
    }

    public static int getSpan() {
        return -325226526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ugdmk1_lgkjoulco10_activity_kkehufwgm7);
        BoundsCheckActivity.checkBounds(868455689, 0.17112046F, -1257729018);
    }
}
