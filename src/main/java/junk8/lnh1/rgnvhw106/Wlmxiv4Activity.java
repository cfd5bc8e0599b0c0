/*
 * Calls buildSummary before inflating its layout. buildSummary and computeRate return constants
 * and ignore their inputs, so the enabled flag changes nothing.
 */
package junk8.lnh1.rgnvhw106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wlmxiv4Activity extends Activity {
    /**
     * The result is the same whether enabled is true or false.
     */
    public static double computeRate(double threshold, long offset, boolean enabled){
		return (double)0.8887404274921228d;
	}

    public static String buildSummary(double value, long timestamp, boolean enabled, double factor){
		return (String)"glqrxxldk";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildSummary(0.8625535992722282d, 2073231252647914721L, false, 0.803742387139803d);
        setContentView(R.layout.junk8_lnh1_rgnvhw106_activity_wlmxiv4);
    }

}
