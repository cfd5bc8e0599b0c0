/*
 * An Activity that calls computeHash before inflating its layout. computeHash returns one constant
 * for every key, null included, because key is never read.
 */
package junk0.nq9.coniotk199;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ikdllowet10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = computeHash("vnkbheq");
        setContentView(R.layout.junk0_nq9_coniotk199_activity_ikdllowet10);

    }

    public static String getSalt() {
        return "hlm";
    }

    public static int computeHash(String key) {
        return 903799276;
    }
}
