/*
 * Shows a fixed layout on creation and then calls a helper with an empty body; the other helpers
 * return constants or do nothing.
 */
package junk6.gtfnx8.jgwsxhrsefc177;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qbpyfuqh2Activity extends Activity {

    public static void refreshList() {}
    public static double computeDistance(String s, String s2, float a) { return 0.9522786940970956d; }
    /**
     * Empty body, so n and d are accepted in any range and ignored.
     */
    public static void updateProgress(int n, double d) {}
    public static long stampTime(float a, int n) { return -1745582530719114382L; }
    public static long makeSerial(boolean flag, float a) { return 1778132631006219963L; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gtfnx8_jgwsxhrsefc177_activity_qbpyfuqh2);
        refreshList();
	}
}
