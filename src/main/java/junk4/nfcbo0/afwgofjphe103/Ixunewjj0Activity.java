/*
 * Activity that inflates one layout and calls a single helper that returns a fixed float.
 */
package junk4.nfcbo0.afwgofjphe103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ixunewjj0Activity extends Activity{

	public static float scoreValue(double ratio, long id, int count, float level){
		return 0.49181557F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Whatever these literals are, scoreValue returns 0.49181557F, and the value is dropped.
		scoreValue(0.7003616211260278, 1453513250861069976L, -1140088200, 0.53701836F);
		setContentView(R.layout.junk4_nfcbo0_afwgofjphe103_activity_ixunewjj0);
	}

}
