/*
 * On creation, calls getDiscount with literal arguments and then inflates the screen's layout. All
 * four static getters return constants: getDiscount ignores price, quantity and level, and getSku
 * ignores its four inputs.
 */
package junk6.eysbeu2.lnylemc153;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Worcmqo11Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getDiscount(0.5990252F, -1670348332, 1131958606);			
		setContentView(R.layout.junk6_eysbeu2_lnylemc153_activity_worcmqo11);
	}
	
	public static float getDiscount(float price, int quantity,int level)
	{
		return 0.48651886F;
	}
	public static String getSku(float price, boolean active,float weight,boolean available)
	{
		return "vqcakkxgu";
	}
	public static float getPrice()
	{
		return 0.17412633F;
	}
	/**
	 * Returns the same int for any itemId, weight or time, including a negative itemId.
	 */
	public static int getStock(int itemId, float weight,long time)
	{
		return 985523771;
	}
}
