package junk2.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity whose flags helper returns a constant.
 */
public class FlagsActivity extends Activity {
    public static int getFlags() {
        return -1780502965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xqkyb5_kjheqrixaf90_activity_dwwlw8);
        // Called after the layout is set, and the flags it returns are ignored.
        FlagsActivity.getFlags();
    }
}
