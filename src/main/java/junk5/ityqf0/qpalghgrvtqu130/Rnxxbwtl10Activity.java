package junk5.ityqf0.qpalghgrvtqu130;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * pausePlayback has an empty body and pauses nothing.
 */
public class Rnxxbwtl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pausePlayback();
		setContentView(R.layout.junk5_ityqf0_qpalghgrvtqu130_activity_rnxxbwtl10);
	}

public static void pausePlayback(){}

}
