/*
 * Activity whose onCreate calls measureText and then inflates its layout. Each of the four static
 * helpers returns a constant and does not read its parameters.
 */
package junk9.xgyg0.eegokpuuw96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dfaghno18Activity extends Activity {

	public static float measureText(String mName1) {
		return 0.69541484f;
	}

	public static float measureRatio(boolean mFlag1,int mSize2,long mId3) {
		return 0.47679466f;
	}

	public static boolean validateInput(float mTotal1,boolean mFlag2) {
		return false;
	}

	public static boolean checkFlag(long mId1,boolean mFlag2,String mPath3,double mWeight4) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, so this call has no effect on the view.
		measureText("ifrhjnqdf");
		setContentView(R.layout.junk9_xgyg0_eegokpuuw96_activity_dfaghno18);
	}
}
