package junk4.kdmedh8.mgnmqnmfbx203;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Guxvwmjc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded; the call has no effect on the layout that follows.
		getSearchCode(6646735121703063737L,1631414473480525818L,false,0.8026770357844022);
		setContentView(R.layout.junk4_kdmedh8_mgnmqnmfbx203_activity_guxvwmjc12);
	}

	public static void clearQuery() {
	}

	/**
	 * Ignores all inputs and always returns the same negative constant.
	 */
	public static int getSearchCode(long userId, long itemId, boolean includeCategory, double priority) {
		return -62287474;
	}
}
