/*
 * Sets a single fixed layout at creation, calling loadTimestamp first. loadTimestamp takes no
 * input and returns the same long on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TimestampActivity extends Activity {
    public static long loadTimestamp() {
        return 1143257212262256489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.junk2_iwltb0_kfvnowptnliiv186_activity_nlmkxk3);
    }
}
