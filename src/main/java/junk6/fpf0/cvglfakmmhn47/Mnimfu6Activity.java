/*
 * On creation, calls getLevel and then inflates the screen's layout. Every static getter returns a
 * constant of its type: getEmail ignores userId and verified, getRefundRate ignores orderId and
 * currency, and getBalance gives the same negative long for any rate or amount.
 */
package junk6.fpf0.cvglfakmmhn47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mnimfu6Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getLevel();			
		setContentView(R.layout.junk6_fpf0_cvglfakmmhn47_activity_mnimfu6);
	}
	
	public static String getUsername()
	{
		return "uktagegw";
	}
	public static String getEmail(long userId,boolean verified)
	{
		return "owwiq";
	}
	public static double getRefundRate(int orderId,String currency)
	{
		return 0.47773054099543033;
	}
	public static int getLevel()
	{
		return 433592902;
	}
	public static long getBalance(float rate,double amount)
	{
		return -2886729521759232397L;
	}
}
