package junk5.ityqf0.qpalghgrvtqu130;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * computeStamp returns one constant for any index, base or flag.
 */
public class Fcrhqj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout with its result discarded, so it has no visible effect.
		computeStamp(-1408208838, 1152539131526676525l, false);
		setContentView(R.layout.junk5_ityqf0_qpalghgrvtqu130_activity_fcrhqj6);
	}

public static long computeStamp(int index,long base,boolean flag){return 880363057862135588l;}

}
