/*
 * An Activity that calls isActive, which returns true for every index, and then inflates its
 * layout.
 */
package junk0.nq9.coniotk199;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rmkvlui14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value = isActive(-1573157198);
        setContentView(R.layout.junk0_nq9_coniotk199_activity_rmkvlui14);

    }

    public static boolean isActive(int index) {
        return true;
    }
}
