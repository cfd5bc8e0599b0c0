/*
 * An Activity that calls countItems before inflating its layout. countItems and adjustValue return
 * fixed numbers without reading their arguments, so the content of the input string has no effect.
 */
package junk0.nq9.coniotk199;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Epupqrxs5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = countItems("ammdsts");
        setContentView(R.layout.junk0_nq9_coniotk199_activity_epupqrxs5);

    }

    public static int countItems(String input) {
        return 77159908;
    }

    public static double adjustValue(double input) {
        return 0.17321364077013612;
    }
}
