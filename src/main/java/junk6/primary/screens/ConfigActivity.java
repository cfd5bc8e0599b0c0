/*
 * On creation, calls applyConfig with fixed arguments, then inflates a single layout; applyConfig
 * has an empty body, so the call changes no state.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyConfig(true, -8588202200804991554L, 6829952825665959354L, false);

        setContentView(R.layout.junk6_nlh5_onfcogcuwgsne5_activity_lpccrxpae10);
    }

	public static void applyConfig(boolean flag, long start, long end, boolean flag2) {}

}
