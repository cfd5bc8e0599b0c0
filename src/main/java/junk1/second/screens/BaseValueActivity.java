/*
 * Calls getBase, which yields the same negative long every time, then inflates the activity's
 * single layout; no state is kept between calls.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BaseValueActivity extends Activity {
    /** Called when the activity is first created. */

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk1_wvnqtu9_dkvagvsgswh146_activity_vbujky13);
    }
	
    public static long getBase() {
    	return -5731362553222186439l;
    }


}
