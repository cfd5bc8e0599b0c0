/*
 * Calls getCount before inflating its layout. Its static helpers return constants or, for
 * toggleActive, do nothing, so no flag or counter is stored between calls.
 */
package junk8.lnh1.rgnvhw106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qyadnevnb17Activity extends Activity {
    /**
     * Returns true even for a null token.
     */
    public static boolean isAllowed(String token, boolean flag, long count){
		return true;
	}

    public static double computeDelta(String label, float multiplier, int count){
		return (double)0.7924570424151468d;
	}

    public static int getCount(){
		return (int)1950186153;
	}

    public static void toggleActive(boolean enabled){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_lnh1_rgnvhw106_activity_qyadnevnb17);
    }

}
