/*
 * Android screen that sets its layout and afterwards calls a static helper that returns a constant
 * long.
 */
package junk6.svels0.yraog16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lldqoeafn6Activity extends Activity 
{
	public static long computeStamp(double ratio, String text, double otherRatio, long stamp) 
	{
		// Gives one long whatever the four arguments are.
		return -7358829138869098836l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_svels0_yraog16_activity_lldqoeafn6);
		computeStamp(0.9541398001522214, "skdyjtn", 0.9274745829117785, -5262843637222119875l);
	}
}
