/*
 * On creation, calls getRatio with a fixed long and discards the returned double, which is the
 * same for every input, then inflates a layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRatio(-2382297268664341956L);

        setContentView(R.layout.junk6_nlh5_onfcogcuwgsne5_activity_sbpfq8);
    }

	public static double getRatio(long value) {return 0.24418656272246497;}

}
