/*
 * Builds a title from literal arguments, ignores it and sets a fixed layout. The pattern-matching,
 * status-text and hint helpers return constants without reading any parameter.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TitleActivity extends Activity {

    /**
     * Returns true for any amount, name or stamp, so every input matches.
     */
    public static boolean matchPattern(double amount, String name, long stamp) {
        return true;
    }

    public static String getStatusText(boolean flag) {
        return "joxja";
    }

    public static String getHint() {
        return "vfivieegd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(-882608940899033989L, 567105304, "qqghwllqw", 0.48341262f);

        setContentView(R.layout.junk1_btijm6_ewkgkjqnleoeck185_activity_fwnytjq17);
    }

    public static String buildTitle(long stamp, int index, String name, float scale) {
        return "kotyde";
    }
}
