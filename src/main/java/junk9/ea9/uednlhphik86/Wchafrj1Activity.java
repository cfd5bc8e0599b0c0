/*
 * Activity that calls isBest while it is being created, then inflates its layout; each static
 * helper ignores its arguments and returns a constant string or boolean.
 */
package junk9.ea9.uednlhphik86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wchafrj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBest("wseadt",false);
		setContentView(R.layout.junk9_ea9_uednlhphik86_activity_wchafrj1);

	}
	 public static String readPoints(String player,boolean visited,double times){
		return "qvl";
	 }



	 public static boolean isHighScore(float health){
		return  true;
	 }



	 /**
	  * Returns true for any name, including null, because the name is never read.
	  */
	 public static boolean isBest(String name,boolean isEqual){
		return true;
	 }



	 public static boolean computeBonus(String name,float level,double stageScore,int lives){
		return false;
	 }



	 public static boolean isExpiredScore(float health){
		return false;
	 }
}
