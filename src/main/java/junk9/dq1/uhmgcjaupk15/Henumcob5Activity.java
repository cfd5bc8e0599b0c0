/*
 * Sets a fixed layout on creation, then calls hashLabel and drops its result. Each static helper
 * returns the same constant for any input or does nothing.
 */
package junk9.dq1.uhmgcjaupk15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Henumcob5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dq1_uhmgcjaupk15_activity_henumcob5);
		hashLabel("uvbgphhxfh", 0.8908383f);
	}
	/**
	 * Returns the same negative int whatever the string or float, including a null item.
	 */
	static public int hashLabel(String item,float left){
		return -1_242_699_499;
	}
	static public boolean matchEntry(float min,int min2,String min3){
		return true;
	}
	static public long sumWeights(float v_,float alpha,boolean bV,long start){
		return 4062564956324018133L;
	}
	static public void logEvent(boolean chk,float boundary,String bbox){
		
	}
}
