/*
 * On creation, calls readWeight with a fixed code, discards the value and shows the layout. The
 * other helpers return literals without inspecting their arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        int code = 2123476943;
        readWeight(code);
		setContentView(R.layout.junk9_yhrqvo6_skwfhgxx12_activity_hmfimxphe5);
	}

	public static float readWeight(int number) {
        return 0.9126949F;
    }

    public static String describeState(boolean flag, float ratio) {
        return "gqsq";
    }

    public static boolean isActive(int number, float ratio) {
        return true;
    }

    /**
     * Returns the same text; the given text is not included.
     */
    public static String formatCaption(double value, int number, String text) {
        return "paxdj";
    }
}
