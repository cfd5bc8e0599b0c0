/*
 * Activity that inflates its layout and then calls countMarkers, dropping the result; every static
 * helper here returns a literal and never reads its parameters.
 */
package junk9.ea9.uednlhphik86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rkyqoeu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_ea9_uednlhphik86_activity_rkyqoeu16);
		countMarkers(6312389449455782953L,0.33310592f,424218155815872786L);

	}
	 public static double computeDistance(int userLat,String userName,boolean severed){
		return 0.31229886724410794;
	 }



	 /**
	  * Returns the same negative int for any line, entropy or checksum.
	  */
	 public static int countMarkers(long line,float entropy,long checksum){
		return -921606341;
	 }



	 public static int readZoom(){
		return -826686813;
	 }



	 public static boolean isVisibleArea(boolean visited,long steps){
		return true;
	 }



	 public static float readCoordinate(String item,long left, long top,long right){
		return 0.2636835f;
	 }

}
