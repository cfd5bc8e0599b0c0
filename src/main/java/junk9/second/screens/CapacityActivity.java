/*
 * Passes a fixed level to isFull, drops the answer and then sets the layout; every helper here
 * returns a literal or does nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CapacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        float level = 0.9436302F;
        isFull(level);
		setContentView(R.layout.junk9_yhrqvo6_skwfhgxx12_activity_fvnjilrgj9);
	}

	public static long readCapacity() {
        return -5696767251846419507L;
    }

    /**
     * Always false, so no level counts as full.
     */
    public static boolean isFull(float ratio) {
        return false;
    }

    public static void saveSnapshot(String text) {
    }
}
