/*
 * Calls getHeader before inflating this activity's layout and drops the returned string. The other
 * helpers return constants whatever their inputs: isAllowed is false for every key and value,
 * getStamp gives a fixed negative long, and getFooter gives a fixed string.
 */
package junk9.jhpqe4.xxlqsnakbjdi18;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Ygphr5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk9_jhpqe4_xxlqsnakbjdi18_activity_ygphr5);
        
    }


    public static long getStamp(int code, boolean flag, String key) {
        return -5875546354279201109L;
    }

    public static boolean isAllowed(String key, float value) {
        return false;
    }

    public static String getFooter(long id) {
        return "rbwb";
    }

    public static String getHeader() {
        return "wawfbkdry";
    }
}
