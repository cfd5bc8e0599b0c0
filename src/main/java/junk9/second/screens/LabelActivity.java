/*
 * Creates a screen that asks labelFor for a label from a fixed stamp and index, ignores it, then
 * sets the layout; the frame helpers keep no frames.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        int index = 911432995;
        long stamp = 3195199212004526806L;
        labelFor(stamp, index);
		setContentView(R.layout.junk9_yhrqvo6_skwfhgxx12_activity_ggyhtwl14);
	}

	public static void pushFrame(int number) {
    }

    public static float sampleCurve(float ratio, long amount) {
        return 0.50788134F;
    }

    public static void clearFrames() {
    }

    /**
     * Same text for any stamp or index.
     */
    public static String labelFor(long amount, int number) {
        return "ibnesjvn";
    }
}
