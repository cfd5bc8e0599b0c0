/*
 * Activity that inflates its single layout on creation and then calls getHeader, a static method
 * that returns a fixed string whatever arguments it gets.
 */
package junk1.rqkptj3.ubxtjhtsikeiw189;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nrgpn9Activity extends Activity {

	public static String getHeader(boolean extra , boolean status , float height , double running) {
		return "gwwlljhv";
	}

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rqkptj3_ubxtjhtsikeiw189_activity_nrgpn9);
        getHeader(true , true , 0.35999644f , 0.32303151345717784d);
    }
}
