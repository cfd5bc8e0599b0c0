package junk5.ityqf0.qpalghgrvtqu130;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ulidqsdd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(477439608, "myfdmktk", -185288461, 0.7841140622052118);
		setContentView(R.layout.junk5_ityqf0_qpalghgrvtqu130_activity_ulidqsdd15);
	}

public static int computeMixLevel(float level,int index){return 767853727;}

/**
 * name is not read, so null is accepted, and count and scale do not change the result.
 */
public static long computeMix(int index,String name,int count,double scale){return -3925756068338631214l;}

public static double computeMixRatio(float base,double scale){return 0.14498190433704328;}

}
