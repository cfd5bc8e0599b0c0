/*
 * Inflates the screen's layout first and then calls getNoteId with literal arguments. getWeight,
 * getStamp and getNoteId return constants whatever their inputs. saveNote has an empty body, so
 * calling it keeps nothing that a later getter could return.
 */
package junk6.eysbeu2.lnylemc153;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qovvtnxhs3Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eysbeu2_lnylemc153_activity_qovvtnxhs3);
		getNoteId(false, -1447186478, "pcy");
	}
	
	public static double getWeight(boolean normalize, double value, boolean clamp, long time)
	{
		return 0.41892321042390823;
	}
	public static void saveNote(double value, int index,String text)
	{
	}
	public static long getStamp(int index)
	{
		return -22266134422258059L;
	}
	public static long getNoteId(boolean create, int index,String title)
	{
		return -4643565448205349720L;
	}
}
