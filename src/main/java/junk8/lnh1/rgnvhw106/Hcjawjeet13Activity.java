/*
 * On creation, only runs the superclass setup and inflates its layout.
 */
package junk8.lnh1.rgnvhw106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hcjawjeet13Activity extends Activity {
	/**
	 * The body is empty, so neither count nor reset has any effect.
	 */
	public static void resetCounter(int count, boolean reset){}

    /**
     * Returns the same string for any arguments, including a null prefix.
     */
    public static String formatLabel(String prefix, boolean flag, int count, long id){
		return (String)"eqx";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lnh1_rgnvhw106_activity_hcjawjeet13);
    }

}
