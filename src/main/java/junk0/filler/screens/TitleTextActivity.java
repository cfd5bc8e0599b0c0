/*
 * Only inflates a layout on creation. Its five static helpers are not called here, and each
 * returns one fixed value, whether text, float, long or int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TitleTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cvk5_gqenevtmmyg49_activity_giqhxps14);
    }
    public static String titleText() { return "jcgjdbuo"; }
    public static float blendWeight(float scale, int level, long base, int delta) { return 0.8843237f; }
    public static long seedValue(int level, long base, float ratio) { return 3542415465716045460L; }
    public static String formatTag(long value, String text) { return "vrltsvsjx"; }
    /**
     * Returns the same negative code for every name, including null or empty ones.
     */
    public static int lookupCode(String name) { return -1877190980; }
}
