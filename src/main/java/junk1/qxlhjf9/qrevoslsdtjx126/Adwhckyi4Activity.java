/*
 * Activity that inflates one layout resource when created, plus a static helper that always
 * returns the same fixed string.
 */
package junk1.qxlhjf9.qrevoslsdtjx126;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Adwhckyi4Activity extends Activity {
	

	public static String getLabel() {
		return "bfc";
	}

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qxlhjf9_qrevoslsdtjx126_activity_adwhckyi4);
    }
}
