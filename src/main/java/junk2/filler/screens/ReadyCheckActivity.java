package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadyCheckActivity extends Activity {
    /**
     * Reports ready for any inputs, including the negative stamps passed from onCreate.
     */
    public static boolean isReady(long stamp, double scale, long time) {
        return true;
    }

    public static int getMode(int slot) {
        return -1332341370;
    }

    public static int getLevel() {
        return 267151361;
    }

    /**
     * Neither scale nor count changes the result.
     */
    public static double scaleValue(double scale, long count) {
        return 0.38213087059886486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyCheckActivity.isReady(-6996075884545680705L, 0.1204937913862908, -6988232049341158005L);
        setContentView(R.layout.junk2_ugdmk1_lgkjoulco10_activity_ebrayqeov0);
    }
}
