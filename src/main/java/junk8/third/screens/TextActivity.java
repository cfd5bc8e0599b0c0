/*
 * Shows one screen built from a layout resource after calling formatText, which returns the same
 * literal for any text or flag and whose result is not kept.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextActivity.formatText("foqirhbv", true);
        setContentView(R.layout.junk8_pgsa1_evlbrhfmpigrcb194_activity_dahrb3);
    }

    public static String formatText(String text, boolean flag) {
        return "ismjbf";
    }
}
