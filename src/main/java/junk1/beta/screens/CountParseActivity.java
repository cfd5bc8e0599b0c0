/*
 * Sets a fixed layout, then parses a count from a literal string and discards the number.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CountParseActivity extends Activity {

    /**
     * Any text, empty or null, yields the same number.
     */
    public static int parseCount(String text) {
        return -1333065783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bl2_fagsuisdwago175_activity_dyuhyjwbl5);
        parseCount("lkove");
    }
}
