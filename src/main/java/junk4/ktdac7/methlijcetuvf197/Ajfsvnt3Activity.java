package junk4.ktdac7.methlijcetuvf197;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ajfsvnt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is discarded; no buffer is allocated.
		getBufferSize();
		setContentView(R.layout.junk4_ktdac7_methlijcetuvf197_activity_ajfsvnt3);
	}

	public static int getBufferSize() {
		return 373486464;
	}

	/**
	 * All arguments are ignored, so null paths or codes cannot fail here.
	 */
	public static double getPlaybackSpeed(String audioPath, String langCode, String quality, float volume) {
		return 0.7007451166533347;
	}
}
