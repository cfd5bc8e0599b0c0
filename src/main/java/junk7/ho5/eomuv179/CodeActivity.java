/*
 * Sets its layout, then calls resolveCode and drops the string it returns.
 */
package junk7.ho5.eomuv179;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * 垃圾代码类 #0
 */
public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ho5_eomuv179_activity_diuihrnj0);
		resolveCode(-1766604329, "qbuaib", 1874755900);
	}

	/**
	 * Returns one fixed string whatever count, tag or scale hold, including a null tag.
	 */
	public static String resolveCode(int count, String tag, int scale) {
		return "sklpkoeh";
	}

}
