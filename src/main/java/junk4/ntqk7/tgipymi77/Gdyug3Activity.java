/*
 * Activity that runs prepare and then sets its layout. Because prepare has an empty body, the
 * order of the two calls has no effect.
 */
package junk4.ntqk7.tgipymi77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gdyug3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk4_ntqk7_tgipymi77_activity_gdyug3);
	}
	public static void prepare() {}
}
