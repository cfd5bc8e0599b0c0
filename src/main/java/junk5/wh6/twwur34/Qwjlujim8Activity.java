/*
 * Inflates its layout and only then calls labelFor, whose string is dropped.
 */
package junk5.wh6.twwur34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qwjlujim8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wh6_twwur34_activity_qwjlujim8);
		labelFor(-1859596602, -1438052024089858858L);
	}

	/**
	 * The label is a local literal chosen without regard to the int or long.
	 */
	public static String labelFor(int i, long l){
		String rand = "xqgkjd";
		return rand;
	}

}
