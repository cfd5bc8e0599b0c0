/*
 * Shows its layout on creation after one call to a static helper that returns a fixed long.
 */
package junk6.gtfnx8.jgwsxhrsefc177;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qyjhwhi1Activity extends Activity {

    public static void syncState(boolean flag, double d, float a, int n) {}
    public static boolean matchesFilter(boolean flag, long l, double d, String s) { return true; }
    /**
     * Returns one constant for any pair, so different n and n2 never yield different results.
     */
    public static long combineIds(int n, int n2) { return -7009792796305508349L; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        combineIds(608693141, -1001793127);
		setContentView(R.layout.junk6_gtfnx8_jgwsxhrsefc177_activity_qyjhwhi1);
	}
}
