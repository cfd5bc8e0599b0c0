/*
 * Calls makeKey with literal inputs and discards the string before inflating a fixed layout;
 * makeKey and isEmptyText return constants and storePair keeps nothing.
 */
package junk6.scvgyc0.otehfgouph71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vybplppm5Activity extends Activity {

    public static String makeKey(boolean enabled, long stamp, int count) {
        return "taqjbrkw";
    }

    public static void storePair(long stamp, String first, String second) {
    }

    /**
     * Answers false for any text, even an empty string or null.
     */
    public static boolean isEmptyText(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(false, 2200174979703536012L, 311099993);
        setContentView(R.layout.junk6_scvgyc0_otehfgouph71_activity_vybplppm5);
    }

}
