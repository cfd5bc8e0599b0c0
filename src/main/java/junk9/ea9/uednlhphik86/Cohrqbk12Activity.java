/*
 * Activity that inflates its layout and then calls a static helper; each helper is stateless and
 * either returns a constant or does nothing.
 */
package junk9.ea9.uednlhphik86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cohrqbk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_ea9_uednlhphik86_activity_cohrqbk12);
		// The result is dropped; computeWeight yields the same double for any arguments.
		computeWeight(1921559158,0.14886673839813525,0.2927336f,0.5020381f);

	}

	 public static double computeWeight(int count,double depreciationRate,float factor,float decayFactor){
		return 0.17053525480148557;
	 }



	 public static boolean isVisible(float value,String summary){
		return  true;
	 }



	 public static float readLimit(){
		return 0.6991208f;
	 }


	public static void reset(){
	}
}
