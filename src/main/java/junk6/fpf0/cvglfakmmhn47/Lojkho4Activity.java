/*
 * On creation, calls getProgress with literal arguments and then inflates the screen's layout.
 * isShared always returns false, sendLink has an empty body, and getShareId, getExpiry and
 * getProgress return constants. As a result the share id never varies with index, and the expiry
 * never varies with days or hours.
 */
package junk6.fpf0.cvglfakmmhn47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lojkho4Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getProgress(true, 0.38576442651266596);			
		setContentView(R.layout.junk6_fpf0_cvglfakmmhn47_activity_lojkho4);
	}
	
	public static boolean isShared()
	{
		return false;
	}
	public static void sendLink(String url, long time,String title,double ratio)
	{
	}
	public static long getShareId(int index,long time,double ratio)
	{
		return 3497732282668120294L;
	}
	public static long getExpiry(float scale,int days,int hours)
	{
		return 2734993288029935470L;
	}
	public static double getProgress(boolean done,double value)
	{
		return 0.8168114759843622;
	}
}
