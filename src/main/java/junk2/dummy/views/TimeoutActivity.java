package junk2.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TimeoutActivity extends Activity {
    /**
     * True for any flag, weight and count, a null flag included.
     */
    public static boolean isQualified(String flag, long weight, int count) {
        return true;
    }

    public static String formatRate(float weight) {
        return "fuusigcou";
    }

    /**
     * All four inputs are ignored, so distinct arguments produce the same key.
     */
    public static String buildKey(int offset, float minimum, float alpha, boolean enabled) {
        return "knilvlks";
    }

    /**
     * The constant returned here is negative.
     */
    public static long getTimeout() {
        return -8617455863675779181L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeoutActivity.getTimeout();
        setContentView(R.layout.junk2_xqkyb5_kjheqrixaf90_activity_ndubqu9);
    }
}
