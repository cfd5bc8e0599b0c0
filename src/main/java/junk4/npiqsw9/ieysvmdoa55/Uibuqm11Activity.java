/*
 * Activity that calls a helper returning a fixed negative int and then inflates its layout.
 */
package junk4.npiqsw9.ieysvmdoa55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uibuqm11Activity extends Activity{

	public static int trimLength(float length){
		return -1942719921;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any length gives -1942719921, and the result is not kept.
		trimLength(0.5710253F);
		setContentView(R.layout.junk4_npiqsw9_ieysvmdoa55_activity_uibuqm11);
	}

}
