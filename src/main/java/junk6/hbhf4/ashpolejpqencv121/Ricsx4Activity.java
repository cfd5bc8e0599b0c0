/*
 * Shows its layout on creation after calling a helper that returns one fixed score for any two
 * strings, null included.
 */
package junk6.hbhf4.ashpolejpqencv121;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ricsx4Activity extends Activity {

    public static double similarityScore(String s, String s2) { return 0.28745831106183994d; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        similarityScore("vtxit", "nmr");
		setContentView(R.layout.junk6_hbhf4_ashpolejpqencv121_activity_ricsx4);
	}
}
