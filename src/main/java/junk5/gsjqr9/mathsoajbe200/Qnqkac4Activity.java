package junk5.gsjqr9.mathsoajbe200;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qnqkac4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeLabel("ytvklg", 1367250653, -2667744986631143571l, "swbpoe");
		setContentView(R.layout.junk5_gsjqr9_mathsoajbe200_activity_qnqkac4);
	}

/**
 * head and tail are never read, so null inputs are accepted and give the same string.
 */
public static String mergeLabel(String head,int index,long stamp,String tail){return "vfphyrx";}

public static String formatLabel(long id,int width){return "vggeol";}

public static double computeWeight(long amount){return 0.7018418231719368;}

public static int readCount(){return -1901422178;}

public static String readPrefix(){return "vhxs";}

}
