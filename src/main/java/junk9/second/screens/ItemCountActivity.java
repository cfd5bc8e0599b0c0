/*
 * When created, passes a large total and a factor to countItems, drops the count and inflates the
 * layout. Every helper returns one fixed value regardless of its arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        float factor = 0.6689559F;
        long total = 4971739276041870146L;
        countItems(total, factor);
		setContentView(R.layout.junk9_yhrqvo6_skwfhgxx12_activity_aagbhvp8);
	}

	public static int countItems(long amount, float ratio) {
        return -656038229;
    }

    /**
     * Builds no path; the result is a fixed long, not text.
     */
    public static long formatPath(String text1, boolean flag1, boolean flag2, String text2) {
        return -9035925367036898551L;
    }

    public static long readIndex(boolean flag) {
        return -83185989784084511L;
    }

    public static long buildKey(String text, int number, boolean flag) {
        return -8893516589767048901L;
    }
}
