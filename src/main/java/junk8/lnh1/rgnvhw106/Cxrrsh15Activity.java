/*
 * Inflates its layout and then calls isValid, which returns true for every input. The other static
 * helpers likewise return fixed constants and share no state with each other.
 */
package junk8.lnh1.rgnvhw106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxrrsh15Activity extends Activity {
    public static boolean isValid(long timestamp, double ratio, int count){
		return true;
	}

    /**
     * Gives the same value for any input, including null, because input is never read.
     */
    public static long computeHash(String input){
		return (long)-8175232977614173078L;
	}

    public static float scaleValue(boolean flag, float ratio){
		return (float)0.96208113f;
	}

    public static long getTimeout(){
		return (long)-2500777903439533762L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lnh1_rgnvhw106_activity_cxrrsh15);
		isValid(-1174815528820150127L, 0.7475309530008831d, 1344697476);
    }

}
