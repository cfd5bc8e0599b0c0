/*
 * Sets the layout, then calls getReviewCount and discards the negative long it returns.
 */
package junk8.uensy8.uxukdvv212;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yqgvmiehq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uensy8_uxukdvv212_activity_yqgvmiehq4);
        getReviewCount();
    }

    /**
     * Returns the same fixed value on each call.
     */
    public static long getReviewCount() {
        return -6406906969550420712L;
    }
}
