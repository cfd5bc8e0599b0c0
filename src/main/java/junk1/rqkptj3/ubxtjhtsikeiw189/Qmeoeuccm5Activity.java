/*
 * Calls getDelay and then inflates one layout when created; each of the five static helpers
 * returns a fixed value and ignores whatever parameters it declares.
 */
package junk1.rqkptj3.ubxtjhtsikeiw189;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qmeoeuccm5Activity extends Activity {

	public static String getFooter(float width , long limitMillis , double running) {
		return "nkkbny";
	}

	public static int calcIndex(int mode , String title) {
		return 2056589907;
	}

	/**
	 * Returns the same double even when elapsedRuntime exceeds expectedRuntime or either one is
	 * zero.
	 */
	public static double calcRate(long expectedRuntime , long elapsedRuntime) {
		return 0.12249358095340701d;
	}

	public static double getDelay() {
		return 0.9169123646375057d;
	}

	public static int getCount() {
		return 37662097;
	}

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk1_rqkptj3_ubxtjhtsikeiw189_activity_qmeoeuccm5);
    }
}
