package junk5.ityqf0.qpalghgrvtqu130;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * recordScore stores nothing, so readBestScore never reflects recorded scores.
 */
public class Qthic9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The name and index are passed to an empty method.
		recordScore(1586087844, "gdf");
		setContentView(R.layout.junk5_ityqf0_qpalghgrvtqu130_activity_qthic9);
	}

public static void recordScore(int index,String name){}

public static long readBestScore(){return 2786666941906720016l;}

public static double computeScore(float value){return 0.05241432281015723;}

}
