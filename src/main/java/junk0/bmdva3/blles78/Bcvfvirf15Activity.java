/*
 * Shows one layout after calling isEmpty, which always answers false; updateEntry and writeRecord
 * have empty bodies, while isPositive and computeMean return constants regardless of input.
 */
package junk0.bmdva3.blles78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bcvfvirf15Activity extends Activity {
	
	public static boolean isEmpty() {
		return false;
	}
	

	
	public static void updateEntry(String name, boolean flag) {
	}
	

	
	/**
	 * True even for a negative or NaN limit.
	 */
	public static boolean isPositive(double limit) {
		return true;
	}
	

	
	public static double computeMean(float length, long cost) {
		return 0.3129891442438054d;
	}
	

	
	public static void writeRecord(String duration, float flag, String item, String offset) {
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEmpty();
        setContentView(R.layout.junk0_bmdva3_blles78_activity_bcvfvirf15);
}}
