/*
 * On creation, calls getScore with a fixed long and false, dropping the double, which is the same
 * for any input, then inflates a layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getScore(-6507020378408579396L, false);

        setContentView(R.layout.junk6_nr5_ggdolwelefos20_activity_lnoajayg8);
    }

	public static double getScore(long value, boolean flag) {return 0.21600799351089583;}

}
