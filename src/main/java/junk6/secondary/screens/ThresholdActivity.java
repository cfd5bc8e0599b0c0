/*
 * On creation, calls getThreshold with fixed text and scale and ignores the double, which is the
 * same for every input, then inflates a layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getThreshold("gpymln", 0.2849139F);

        setContentView(R.layout.junk6_nr5_ggdolwelefos20_activity_pkvxq4);
    }

	public static double getThreshold(String text, float scale) {return 0.6804698374748644;}

}
