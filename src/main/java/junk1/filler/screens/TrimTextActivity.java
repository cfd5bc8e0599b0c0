/*
 * Displays one screen: onCreate calls trimText on a fixed string, then inflates its layout. Each
 * helper returns one constant and reads no argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TrimTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimText("sxkwqgu");
        setContentView(R.layout.junk1_nqre9_pdaun206_activity_ojpaqk1);
    }

    public static int pickIndex(float ratio, boolean flag) {
        return 122565059;
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String trimText(String text) {
        return "jnjtuyiyom";
    }

    public static String buildMessage(double value, long seed, String name, String suffix) {
        return "bfb";
    }
}
