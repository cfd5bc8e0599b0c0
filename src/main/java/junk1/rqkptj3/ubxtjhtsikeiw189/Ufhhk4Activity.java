/*
 * On creation, calls showNotice, whose body is empty, and then inflates one layout; getRadius
 * returns a fixed float for any mode or height.
 */
package junk1.rqkptj3.ubxtjhtsikeiw189;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ufhhk4Activity extends Activity {

	public static float getRadius(int mode , double height) {
		return 0.44162232f;
	}

	public static void showNotice(boolean value , String elapsedRuntime) {}

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(true , "lnmmo");
        setContentView(R.layout.junk1_rqkptj3_ubxtjhtsikeiw189_activity_ufhhk4);
    }
}
