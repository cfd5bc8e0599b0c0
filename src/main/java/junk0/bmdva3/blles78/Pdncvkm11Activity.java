/*
 * Inflates its layout after calling getQuota, which returns a fixed positive long for any cost and
 * delay flag.
 */
package junk0.bmdva3.blles78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pdncvkm11Activity extends Activity {
	
	public static long getQuota(double cost, boolean delay) {
		return 7548822426348846797L;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getQuota(0.7497878743355921d, false);
        setContentView(R.layout.junk0_bmdva3_blles78_activity_pdncvkm11);
}}
