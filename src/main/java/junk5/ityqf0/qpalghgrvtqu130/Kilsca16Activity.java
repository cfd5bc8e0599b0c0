package junk5.ityqf0.qpalghgrvtqu130;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kilsca16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTag(0.7914259f, "urqctk", -1998793404, -1897728149749006910l);
		setContentView(R.layout.junk5_ityqf0_qpalghgrvtqu130_activity_kilsca16);
	}

public static void applyTag(float weight,String tag,int index,long stamp){}

/**
 * Returns the same string for any flag, width and height.
 */
public static String formatTag(boolean flag,int width,int height){return "xtkyp";}

}
