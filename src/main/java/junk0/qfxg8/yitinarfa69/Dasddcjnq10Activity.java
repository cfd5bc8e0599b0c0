/*
 * An Activity that calls getCode and then inflates its layout. isSmall, isTagged and getCode each
 * return a fixed value regardless of arguments.
 */
package junk0.qfxg8.yitinarfa69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dasddcjnq10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = getCode();
        setContentView(R.layout.junk0_qfxg8_yitinarfa69_activity_dasddcjnq10);
    }

    public static boolean isSmall(double eligible) {
        return false;
    }

    public static boolean isTagged(int index, String offset, boolean fallback) {
        return true;
    }

    public static String getCode() {
        return "fby";
    }
}
