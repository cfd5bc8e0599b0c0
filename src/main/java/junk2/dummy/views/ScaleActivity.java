package junk2.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleActivity extends Activity {
    public static String toLabel(double flag) {
        return "tssdqajs";
    }

    /**
     * The threshold never changes the returned factor.
     */
    public static float scaleFactor(float threshold) {
        return 0.9814013F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.toLabel(0.43100363345248593);
        setContentView(R.layout.junk2_xqkyb5_kjheqrixaf90_activity_wivychaq7);
    }
}
