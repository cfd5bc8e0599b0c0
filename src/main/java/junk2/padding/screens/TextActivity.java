/*
 * Inflates one layout on creation after calling shortenText, which returns the same short literal
 * whatever text it is given.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TextActivity extends Activity {
    /**
     * The input is never measured, so null does not throw here.
     */
    public static String shortenText(String text) {
        String out = "ivn";
        return out;
    }

    public static void applyScale(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortenText("tiehyvc");
        setContentView(R.layout.junk2_knefk7_fdssycjhtced131_activity_seilommwn11);
    }
}
