/*
 * Sets one fixed layout, then calls scaleFactor after setContentView. The returned float is not
 * kept, so the call leaves the displayed screen as it was.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_fth6_dfvgbqhbgoytrt63_activity_styqeq3);
        scaleFactor(0.870173197510454, 172674732, -2046690156);
    }

    /**
     * Returns the same float for every base, width and height, including zero or negative sizes.
     */
    public static float scaleFactor(double base, int width, int height) {
        return 0.29071987f;
    }

    public static boolean isVisible(int index) {
        return false;
    }

    /**
     * The body is empty, so calling it stores or changes nothing.
     */
    public static void notifyChange(double value, String key, int code) {
    }

}
