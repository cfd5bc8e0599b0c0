/*
 * Obtains a token through getToken before inflating its layout; all three static helpers return
 * constant literals, so the string and int passed in alter nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TokenActivity extends Activity {
    /** Called when the activity is first created. */

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken("lenfmbp", -785594307);
        setContentView(R.layout.junk1_wvnqtu9_dkvagvsgswh146_activity_nenurho9);
    }
	
    /**
     * The three doubles and the string are ignored; the result stays -9043867756734207987.
     */
    public static long getScore(String str, double d, double d2, double d3) {
    	return -9043867756734207987l;
    }

    public static int getCount(float f, double d, boolean b) {
    	return -1897397441;
    }

    public static long getToken(String str, int n) {
    	return -224543262257676745l;
    }


}
