/*
 * On creation, only inflates its layout; each of its static helpers returns a constant.
 */
package junk8.lnh1.rgnvhw106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ojhvqvagl3Activity extends Activity {
    public static long computeDeadline(double ratio, boolean completed){
		return (long)-870385753731912090L;
	}

    public static double getFactor(){
		return (double)0.9655421974160762d;
	}

    /**
     * Returns false for any index and max, even when index exceeds max.
     */
    public static boolean isOverflow(int index, int max){
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lnh1_rgnvhw106_activity_ojhvqvagl3);
    }

}
