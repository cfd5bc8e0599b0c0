/*
 * Inflates its layout when created after calling clearBuffer.
 */
package junk5.wobngf7.wufvxmc11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xqmdo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		clearBuffer();
		setContentView(R.layout.junk5_wobngf7_wufvxmc11_activity_xqmdo11);
	}

	/**
	 * Empty body, and the class has no buffer to clear.
	 */
	public static void clearBuffer(){
	}

}
