/*
 * Shows a fixed layout on creation, first calling a helper that returns a constant count whatever
 * its two doubles, flag and float.
 */
package junk6.gtfnx8.jgwsxhrsefc177;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Usgqt4Activity extends Activity {

    public static String buildCaption(double d, String s, float a) { return "hbxg"; }
    /**
     * Returns the same string whether flag is set or not.
     */
    public static String pickTheme(boolean flag) { return "fedvgpiibb"; }
    public static int countItems(double d, boolean flag, float a, double d2) { return 595515445; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        countItems(0.5862108997404337, false, 0.5939147f, 0.07496610529612224);
		setContentView(R.layout.junk6_gtfnx8_jgwsxhrsefc177_activity_usgqt4);
	}
}
