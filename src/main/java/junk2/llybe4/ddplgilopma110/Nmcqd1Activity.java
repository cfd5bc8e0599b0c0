/*
 * Displays a fixed layout after calling labelFromInt, whose string result is discarded. All three
 * static helpers ignore their arguments: the two checks always return true and labelFromInt always
 * returns the same string.
 */
package junk2.llybe4.ddplgilopma110;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nmcqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromInt(1400367196);
        setContentView(R.layout.junk2_llybe4_ddplgilopma110_activity_nmcqd1);
    }

    public static boolean isAllowedByDoubles(boolean flag, double first, double second, String text) {
        return true;
    }
    public static String labelFromInt(int value) {
        return "jovhmsao";
    }
    public static boolean isMatchingStringLongFloat(String text, long time, float value) {
        return true;
    }
}
