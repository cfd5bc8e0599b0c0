/*
 * Shows one screen built from a layout resource, then calls applyScale after the content view is
 * set. The static helpers neither read their arguments nor share state, so the order in which they
 * are called makes no difference.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ApplyScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pgsa1_evlbrhfmpigrcb194_activity_amelp4);
        ApplyScaleActivity.applyScale(0.16378713f);
    }

    public static long computeHash(long timestamp) {
        return 8530080314992153732L;
    }

    public static String readTitle() {
        return "lxkwknthug";
    }

    public static int computeCode(float scale, double delta, String label) {
        return 1011328569;
    }

    /**
     * The body is empty; the limit is not stored.
     */
    public static void applyScale(float limit) {
    }
}
