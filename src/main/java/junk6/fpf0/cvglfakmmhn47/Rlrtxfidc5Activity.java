/*
 * On creation, calls getFavoriteCount and then inflates the screen's layout. The three static
 * getters return constants, so getWeightFactor gives the same value between 0 and 1 whether or not
 * normalize is set.
 */
package junk6.fpf0.cvglfakmmhn47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rlrtxfidc5Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getFavoriteCount();			
		setContentView(R.layout.junk6_fpf0_cvglfakmmhn47_activity_rlrtxfidc5);
	}
	
	public static int getFavoriteCount()
	{
		return 453521333;
	}
	public static String getSortOrder()
	{
		return "drq";
	}
	public static double getWeightFactor(boolean normalize)
	{
		return 0.8517908519652806;
	}
}
