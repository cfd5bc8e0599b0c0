package junk5.gsjqr9.mathsoajbe200;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * countItems ignores weight and limit and always returns a negative constant.
 */
public class Rqcjod3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded; a negative limit is accepted without checks.
		countItems(0.9340197713188967, -2137669519);
		setContentView(R.layout.junk5_gsjqr9_mathsoajbe200_activity_rqcjod3);
	}

public static int countItems(double weight,int limit){return -1386801266;}

}
