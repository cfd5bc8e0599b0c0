/*
 * On creation, calls formatLabel with a fixed float and drops the returned string, then inflates a
 * layout; each static helper ignores its inputs.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatLabel(0.3507865F);

        setContentView(R.layout.junk6_nlh5_onfcogcuwgsne5_activity_bxfsnath3);
    }

	/**
	 * Returns a fixed long whatever value is passed.
	 */
	public static long scaleValue(long value) {return 61463233647216728L;}
	public static long resolveId(float scale, String id) {return -9154497514567113895L;}
	public static boolean isEnabled() {return true;}
	public static String formatLabel(float value) {return "glwafcfm";}
	public static void reset() {}

}
