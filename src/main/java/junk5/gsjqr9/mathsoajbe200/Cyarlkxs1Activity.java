package junk5.gsjqr9.mathsoajbe200;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cyarlkxs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gsjqr9_mathsoajbe200_activity_cyarlkxs1);
		// buildLabel returns the same literal for any prefix and scale; the result is dropped.
		buildLabel("gpfnyhfip", 0.92024666f);
	}

public static String buildLabel(String prefix,float scale){return "yybis";}

public static long computeDuration(double rate,float factor){return 2748133400076120917l;}

public static float computeLevel(long start,long end,double ratio,int count){return 0.3498447f;}

}
