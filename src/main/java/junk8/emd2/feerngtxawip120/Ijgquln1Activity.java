/*
 * Screen whose onCreate only inflates its layout; scaleAboutText returns 0.2508182f for any
 * length.
 */
package junk8.emd2.feerngtxawip120;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ijgquln1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_emd2_feerngtxawip120_activity_ijgquln1);
	}

	public static float scaleAboutText(long length) {
		return 0.2508182f;
	}

}
