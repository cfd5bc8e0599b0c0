/*
 * Inflates its layout, then calls computeMix with two fixed floats; computeMix returns one
 * constant int without reading either float, and the result is dropped.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nr5_ggdolwelefos20_activity_txerydeyl1);
		computeMix(0.12138605F, 0.07784712F);
    }

	public static int computeMix(float a, float b) {return -1683396003;}

}
