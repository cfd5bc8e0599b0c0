/*
 * An Activity that calls scaleValue before inflating its layout. scaleValue returns one fixed
 * double for any long argument.
 */
package junk0.nq9.coniotk199;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Twdhrdutu15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = scaleValue(-3355627099477049955L);
        setContentView(R.layout.junk0_nq9_coniotk199_activity_twdhrdutu15);

    }

    public static double scaleValue(long x) {
        return 0.3529981660225223;
    }
}
