/*
 * Sets its layout and then calls computeCode. Every static helper here returns a constant
 * regardless of its arguments, and none touches fields or the layout.
 */
package junk8.lnh1.rgnvhw106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Avrvopnr14Activity extends Activity {
    public static boolean checkCode(int id, String label){
		return true;
	}

    /**
     * Yields the same negative int for any combination of inputs.
     */
    public static int computeCode(boolean flag, long timestamp, boolean enabled, int count){
		return (int)-1476417528;
	}

    public static String buildLabel(long id, float ratio){
		return (String)"neswlpjf";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lnh1_rgnvhw106_activity_avrvopnr14);
		computeCode(true, -9179601879794707865L, true, -15291440);
    }

}
