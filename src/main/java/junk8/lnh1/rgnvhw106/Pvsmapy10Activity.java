/*
 * Inflates its layout and afterwards calls getMargin. The static helpers each return a fixed float
 * or double and read no parameter or state.
 */
package junk8.lnh1.rgnvhw106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pvsmapy10Activity extends Activity {
    public static float computeOffset(long timeout, float multiplier){
		return (float)0.7792736f;
	}

    public static float getSpeed(){
		return (float)0.19812089f;
	}

    public static double getAlpha(){
		return (double)0.7786788070566683d;
	}

    /**
     * max neither bounds nor affects the result.
     */
    public static float getMargin(int max){
		return (float)0.0609107f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lnh1_rgnvhw106_activity_pvsmapy10);
		getMargin(1560754652);
    }

}
