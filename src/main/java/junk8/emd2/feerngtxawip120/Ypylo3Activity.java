/*
 * Screen that calls formatReply and then inflates its layout; all three static helpers return
 * fixed values and ignore their parameters.
 */
package junk8.emd2.feerngtxawip120;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ypylo3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatReply("cqruqkpgx", 963647510, true, 5311689695985280661L);
        setContentView(R.layout.junk8_emd2_feerngtxawip120_activity_ypylo3);
	}

	public static int computeFeedbackScore(int votes, double weight) {
		return 1391883032;
	}

	public static boolean isFeedbackSent(float progress, String message, float timeout) {
		return false;
	}

	/**
	 * Returns the same string for any text, length, quote flag and reply id; null text is accepted
	 * because it is never read.
	 */
	public static String formatReply(String text, int length, boolean quoted, long replyId) {
		return "bhbxvl";
	}

}
