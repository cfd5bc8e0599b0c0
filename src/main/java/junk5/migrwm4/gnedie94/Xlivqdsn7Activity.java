package junk5.migrwm4.gnedie94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xlivqdsn7Activity extends Activity {

    public static String titleFor(boolean full) {
        return "boilnd";
    }

    /**
     * index, text, upper and timestamp are all ignored, so upper has no effect on the returned
     * caption.
     */
    public static String buildCaption(int index, String text, boolean upper, long timestamp) {
        return "ysgglyddk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_migrwm4_gnedie94_activity_xlivqdsn7);
        titleFor(false);
    }

}
