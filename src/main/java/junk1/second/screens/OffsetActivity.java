/*
 * Only inflates its layout during onCreate; its two static helpers are not called from here, and
 * each returns a constant that does not depend on its input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetActivity extends Activity {
    /** Called when the activity is first created. */

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wvnqtu9_dkvagvsgswh146_activity_yhpavrraw3);
    }
	
    public static double getOffsetValue(double d, String str) {
    	return 0.7276197831566797d;
    }

    /**
     * Answers false for every string and long, including a null string, since neither argument is
     * read.
     */
    public static boolean isFlagged(String str, long l) {
    	return false;
    }


}
