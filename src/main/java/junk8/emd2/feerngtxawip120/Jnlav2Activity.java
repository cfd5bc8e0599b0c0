/*
 * Screen that calls isNoticeRead and then inflates its layout; isNoticeRead returns false for any
 * notice id, pin flag or progress, so every notice reads as unread.
 */
package junk8.emd2.feerngtxawip120;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jnlav2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNoticeRead(true, "pgaxwhqag", 0.704067f);
        setContentView(R.layout.junk8_emd2_feerngtxawip120_activity_jnlav2);
	}

	public static boolean isNoticeRead(boolean pinned, String noticeId, float progress) {
		return false;
	}

}
