/*
 * Activity that calls getName, which returns a fixed string, and then inflates its single layout
 * resource when created.
 */
package junk1.rqkptj3.ubxtjhtsikeiw189;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ufvqej10Activity extends Activity {
	

	public static String getName() {
		return "ygkdjr";
	}

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk1_rqkptj3_ubxtjhtsikeiw189_activity_ufvqej10);
    }
}
