package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SerialActivity extends Activity {
    /**
     * Every call yields the same serial.
     */
    public static long getSerial() {
        return 2731070977737404527L;
    }

    public static double getRatioValue() {
        return 0.8115464309920816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SerialActivity.getRatioValue();
        setContentView(R.layout.junk2_wkl3_pyjgax165_activity_jddxjccl3);
    }
}
