package junk5.ityqf0.qpalghgrvtqu130;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gtefyxrr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(0.8131252f);
		setContentView(R.layout.junk5_ityqf0_qpalghgrvtqu130_activity_gtefyxrr17);
	}

/**
 * Gives false even when text equals pattern.
 */
public static boolean matchText(boolean strict,String text,String pattern,boolean ignoreCase){return false;}

public static double readScale(){return 0.8362435260442023;}

public static String formatText(float value){return "vtprcq";}

}
