/*
 * On creation, calls getHeadline and then inflates the screen's layout. Each static member returns
 * a constant: isLoaded and isCompact give true, and getOffset and getPageSize give fixed ints, the
 * latter negative, whatever position, density or rows they receive.
 */
package junk6.eysbeu2.lnylemc153;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qhrlfy6Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getHeadline();			
		setContentView(R.layout.junk6_eysbeu2_lnylemc153_activity_qhrlfy6);
	}
	
	public static String getHeadline()
	{
		return "jdjudhga";
	}
	public static boolean isLoaded()
	{
		return true;
	}
	public static int getOffset(float position)
	{
		return 1640613488;
	}
	public static boolean isCompact(boolean narrow, boolean landscape, String mode)
	{
		return true;
	}
	public static int getPageSize(double density, int rows)
	{
		return -717749300;
	}
}
