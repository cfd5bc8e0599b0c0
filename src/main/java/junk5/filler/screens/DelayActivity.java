package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DelayActivity extends Activity {
    /**
     * Always false, regardless of duration.
     */
    public static boolean isPending(long duration) {
        return false;
    }
    /**
     * Both methods have empty bodies, so calling them stores and logs nothing.
     */
    public static void setDelay(double count) { }
    public static void logMessage(String field) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect because setDelay is empty.
        setDelay(0.159_336_420_250_264_62);
        setContentView(R.layout.junk5_ajcejr2_peretsvtbjwqw8_activity_vgrxl4);
    }
}
