/*
 * Inflates its layout, then calls getPriority, which returns one fixed float that is dropped;
 * isEnabled always returns false and is not called here.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nr5_ggdolwelefos20_activity_xyuggukm10);
		getPriority();
    }

	public static float getPriority() {return 0.941102F;}
	public static boolean isEnabled() {return false;}

}
