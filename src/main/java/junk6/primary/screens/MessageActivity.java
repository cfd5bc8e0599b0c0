/*
 * On creation, passes a fixed string to showMessage, whose body is empty, so nothing is displayed
 * before the layout is inflated.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		showMessage("bkmabfyi");

        setContentView(R.layout.junk6_nlh5_onfcogcuwgsne5_activity_armrlmpei1);
    }

	public static void showMessage(String message) {}

}
