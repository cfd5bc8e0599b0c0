/*
 * Inflates the screen's layout first and then calls getBoost with literal arguments. isMatch
 * always answers false, and getBoost, getCursor and getScore return constants regardless of their
 * inputs. load has an empty body, so calling it first does not change any later result.
 */
package junk6.fpf0.cvglfakmmhn47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Epjtso1Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fpf0_cvglfakmmhn47_activity_epjtso1);
		getBoost(true, 4424781688381685840L, "gsl", 0.12000273172509857);	
	}
	
	public static boolean isMatch(String text, double score, float threshold)
	{
		return false;
	}
	public static float getBoost(boolean enabled,long time,String key,double factor)
	{
		return 0.60430735F;
	}
	public static void load()
	{
	}
	public static long getCursor(int position,double offset,boolean reverse)
	{
		return 5457615089646007336L;
	}
	public static double getScore(String key,float weight,int count)
	{
		return 0.6020273415768188;
	}
}
