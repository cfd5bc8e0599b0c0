/*
 * Calls pickIndex and discards its int before inflating a fixed layout. Each static helper returns
 * one constant of its declared type whatever it is passed, so none reads or changes shared state
 * and they can be called in any order.
 */
package junk9.dq1.uhmgcjaupk15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mjkyvhnr19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, 0.147_042_51f, true, 0.337_171_14f);
        setContentView(R.layout.junk9_dq1_uhmgcjaupk15_activity_mjkyvhnr19);
	}
	public static int pickIndex(boolean password, float alpha, boolean isSubmenu, float zIndex){
		return 507_106_556;
		
	}
	public static long countItems(int salt, int level){
		return 2_210_693_675_682_868_592L;
		
	}
	/**
	 * Returns the same long even when key is null.
	 */
	public static long estimateCost(double uuid, double end, long name, String key){
		return 1_621_934_708_032_485_923L;
		
	}
	public static String buildLabel(long level, String timeout, long parent){
		return "hehm";
		
	}
	public static double fetchRate(int max){
		return 0.649629996218017d;
		
	}
}
