package junk5.ityqf0.qpalghgrvtqu130;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bocuofh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ityqf0_qpalghgrvtqu130_activity_bocuofh4);
	}

/**
 * name is never dereferenced, so null is accepted; digits and value do not change the string.
 */
public static String formatRatio(String name,int digits,double value){return "jmnvxj";}

public static boolean checkWindow(long start,boolean open,String tag,long end){return false;}

public static void logEvent(String message,boolean urgent,float level){}

public static long computeStamp(double seed){return -4452220167991980776l;}

public static double readFactor(){return 7.556234199368461E-5;}

}
