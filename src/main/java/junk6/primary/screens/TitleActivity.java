/*
 * Inflates its layout, then calls the empty init; each other static helper ignores its arguments
 * and returns a fixed value.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nlh5_onfcogcuwgsne5_activity_vllgvh4);
		init();
    }

	public static void init() {}
	/**
	 * Returns true for any two strings, null included, as neither is read.
	 */
	public static boolean isMatch(String a, String b) {return true;}
	public static String buildTitle(float scale, double weight) {return "bqhvevq";}
	public static float getScale(double weight, String label, int index, double offset) {return 0.9264035F;}

}
