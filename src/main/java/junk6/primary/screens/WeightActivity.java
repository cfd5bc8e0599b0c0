/*
 * On creation, calls getWeight with a fixed index and label and ignores the returned float, then
 * inflates a layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getWeight(1059990191, "fsy");

        setContentView(R.layout.junk6_nlh5_onfcogcuwgsne5_activity_wjefddji0);
    }

	public static boolean isReady() {return true;}
	public static float getWeight(int index, String label) {return 0.859192F;}
	/**
	 * Returns true for every id, label and scale, since no argument is read.
	 */
	public static boolean checkState(long id, String label, float scale, String label2) {return true;}

}
