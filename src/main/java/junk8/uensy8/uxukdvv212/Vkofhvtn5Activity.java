/*
 * onCreate calls isVisible, ignores the boolean, then inflates its layout.
 */
package junk8.uensy8.uxukdvv212;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vkofhvtn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, 1504775026);
        setContentView(R.layout.junk8_uensy8_uxukdvv212_activity_vkofhvtn5);
    }

    /**
     * Returns true for every shown flag and flags value.
     */
    public static boolean isVisible(boolean shown, int flags) {
        return true;
    }
}
