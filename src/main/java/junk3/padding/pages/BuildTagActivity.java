/*
 * Activity that calls buildTag with two fixed strings and a float before setting its content view,
 * discarding the result. buildTag and defaultTag each return their own fixed string, flushBuffer
 * is empty, and the remaining methods return constants without reading their arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BuildTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

    buildTag("ugfr", "ohu", 0.7918711F);

        setContentView(R.layout.junk3_ym8_cwsrycmtmkmqgf118_activity_tsdqtv12);
    }


    public static double baseRate() {
        return 0.6341478742782296;
    }

    public static void flushBuffer() { }

    public static float mixWeight(long marker, float max, boolean flags, float flags2) {
        return 0.4468887F;
    }

    public static String buildTag(String prefix, String max, float marker) {
        return "lip";
    }

    public static String defaultTag() {
        return "qksoi";
    }
}
