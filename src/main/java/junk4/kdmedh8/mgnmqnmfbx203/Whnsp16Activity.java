package junk4.kdmedh8.mgnmqnmfbx203;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Whnsp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// submitRating has no body, so nothing is stored or sent.
		submitRating(-1741215342,1872691471);
		setContentView(R.layout.junk4_kdmedh8_mgnmqnmfbx203_activity_whnsp16);
	}

	/**
	 * Out-of-range ratings or user counts are accepted silently because nothing is done with them.
	 */
	public static void submitRating(int rating, int numUsers) {
	}
}
