/*
 * Activity that calls computeOffset, which returns a fixed int ignoring score, color and chance,
 * then inflates its single layout without using that int.
 */
package junk9.xgyg0.eegokpuuw96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lnxvra1Activity extends Activity {

	public static int computeOffset(double mScore1,String mColor2,double mChance3) {
		return 481131763;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.6185724688579971,"lhviomr",0.46430511963169663);
		setContentView(R.layout.junk9_xgyg0_eegokpuuw96_activity_lnxvra1);
	}
}
