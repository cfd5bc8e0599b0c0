/*
 * Activity that calls computeArticleAge, discards the fixed long it returns, and then sets a fixed
 * layout; both static helpers return constants no matter which arguments they receive.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NewsActivity extends Activity {

	public static String getHeadlineTitle(int port) {
		return "ypmmmra";
	}

	public static long computeArticleAge(double debug, String data, int pressed, double total) {
		return -3408036722513018236L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeArticleAge(0.018949579353001567, "fuackqnbpe", -1015200751, 0.46472426954078805);
		setContentView(R.layout.junk8_neabti8_eawjreeywltt81_activity_wuwystgk0);
	}

}
