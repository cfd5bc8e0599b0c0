/*
 * On creation, calls getOffset(false) and then inflates its layout; getOffset returns the same
 * double for either flag, and the result is dropped.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getOffset(false);

        setContentView(R.layout.junk6_nlh5_onfcogcuwgsne5_activity_gtleygco7);
    }

	public static double getOffset(boolean flag) {return 0.7777729169171372;}

}
