/*
 * Activity that calls isPaid while it is being created, ignores the answer, then inflates its
 * layout; the five static helpers return constants and never read their arguments.
 */
package junk9.ea9.uednlhphik86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xymrwy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaid(0.69732463f,0.9471682f);
		setContentView(R.layout.junk9_ea9_uednlhphik86_activity_xymrwy6);

	}

	 public static int readAmount(String label){
		return -1840434316;
	 }



	 public static long readCurrency(String targetLocation,double taxRate,int tax){
		return -3426104508631120548L;
	 }



	 /**
	  * Returns the same double for any amount, so the fee does not change with the amount.
	  */
	 public static double computeFee(long amount){
		return 0.7042331947829135;
	 }



	 public static int readReceiptId(double decayRate,String buyTopic,String nationality,boolean isOnSale){
		return 376688325;
	 }



	 public static boolean isPaid(float y,float z){
		return true;
	 }
}
