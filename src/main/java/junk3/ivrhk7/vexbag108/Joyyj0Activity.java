/*
 * Calls getColor and ignores the int it returns, then shows the layout. The color is not applied
 * to any view.
 */
package junk3.ivrhk7.vexbag108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Joyyj0Activity extends Activity {

	/**
	 * base, step, span and state are not read, so the result never varies.
	 */
	public static int getColor(long base, float step, float span, boolean state){
		return 1274783914;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Joyyj0Activity.getColor(-3239186364519571886L, 0.8084361F, 0.44654125F, false);
		setContentView(R.layout.junk3_ivrhk7_vexbag108_activity_joyyj0);
	}

}
