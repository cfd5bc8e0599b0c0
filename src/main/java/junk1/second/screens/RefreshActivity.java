/*
 * Calls refresh, whose body is empty, before inflating its layout, so creation comes down to the
 * superclass setup followed by setContentView.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RefreshActivity extends Activity {
    /** Called when the activity is first created. */

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_wvnqtu9_dkvagvsgswh146_activity_twapm6);
    }
	
    public static void refresh() {
    }


}
