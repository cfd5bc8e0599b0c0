/*
 * Activity that calls checkCode with fixed arguments, discards the boolean, and then inflates its
 * layout. startMillis and version return constants and are not called here.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CheckCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(958222539, "jieltafq", 1184031722);
        setContentView(R.layout.junk4_dbpb3_rrnxq52_activity_pcpdbukx3);
    }

    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give the same value.
     */
    public static long startMillis() {
        long count = 2374321027895224630L;
        return count;
    }

    /**
     * True for every marker, name and scale.
     */
    public static boolean checkCode(int marker, String name, int scale) {
        boolean ok = true;
        return ok;
    }

    public static String version() {
        String name = "skuygiehiv";
        return name;
    }

}
