/*
 * Activity that inflates its layout and then calls computeRank, discarding the result; the static
 * helpers are stateless and return fixed numbers.
 */
package junk9.ea9.uednlhphik86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mgbvw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_ea9_uednlhphik86_activity_mgbvw0);
		computeRank(false,0.14693797f,-609547974891157121L,0.9092901655211614);

	}

	 /**
	  * The same int comes back for any score or elapsed time, so the rank never depends on the
	  * input.
	  */
	 public static int computeRank(boolean hasWon,float score,long timeElapsed,double hintsUsed){
		return -442252235;
	 }



	 public static int countItems(boolean isDeleted,boolean syncRequired,long checksum,int parityBit){
		return -1161004495;
	 }



	 public static long readVersion(){
		return 7765650054276372502L;
	 }

}
