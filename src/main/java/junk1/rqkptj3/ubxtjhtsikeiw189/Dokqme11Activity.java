/*
 * Inflates one layout on creation after a call to countMatches; its static helpers either have
 * empty bodies or return fixed numbers, and none of them reads its parameters.
 */
package junk1.rqkptj3.ubxtjhtsikeiw189;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dokqme11Activity extends Activity {

	public static long readCounter(String prefix , boolean contextMenu , float value , String message) {
		return 3611856933511209425L;
	}

	public static void applySettings(boolean status , double factor , boolean count , float extra) {}

	public static long toMillis(float input) {
		return -5085858403307648739L;
	}

	public static int getLimit() {
		return -421153697;
	}

	/**
	 * Does no matching: the four arguments are ignored, and the same int is returned for null or
	 * empty strings alike.
	 */
	public static int countMatches(String key , boolean caption , String features , String message) {
		return 458604477;
	}

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("pvaxengn" , true , "ghbgthhdb" , "hultxonl");
        setContentView(R.layout.junk1_rqkptj3_ubxtjhtsikeiw189_activity_dokqme11);
    }
}
