/*
 * Activity that calls readReason while it is being created and discards its string before
 * inflating the layout; the static helpers keep no state and either return literals or do nothing.
 */
package junk9.ea9.uednlhphik86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xghcqvm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readReason(212029351,false,"wykspejlh",2328659671230281320L);
		setContentView(R.layout.junk9_ea9_uednlhphik86_activity_xghcqvm2);

	}

	 public static boolean isReported(String title,double temperature){
		return true;
	 }



	 public static String readReason(int duration,boolean changed,String label,long count){
		return "nsdqwm";
	 }



	 public static String readStatus(double length,int index,String item){
		return "kfrxkufn";
	 }


	/**
	 * The body is empty and the time argument is ignored.
	 */
	public static void submitReport(long time){
	}
}
