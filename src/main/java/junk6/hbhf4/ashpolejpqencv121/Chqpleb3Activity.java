/*
 * Shows a fixed layout on creation after calling one of four static helpers; each returns a
 * constant and shares no state with the others.
 */
package junk6.hbhf4.ashpolejpqencv121;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Chqpleb3Activity extends Activity {

    public static double averageLatency() { return 0.8976214059518586d; }
    public static int countUnread(long l, String s, long l2) { return 1964690153; }
    public static double ratioOf(int n) { return 0.7856784960267488d; }
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double chanceOfSend(boolean flag) { return 0.17949247750009611d; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        chanceOfSend(false);
		setContentView(R.layout.junk6_hbhf4_ashpolejpqencv121_activity_chqpleb3);
	}
}
