/*
 * On creation, calls getRatio, a fixed-value helper, and then sets its layout once super.onCreate
 * has run.
 */
package junk8.lnh1.rgnvhw106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dchrnqx0Activity extends Activity {
    public static double getRatio(){
		return (double)0.3630218015035973d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_lnh1_rgnvhw106_activity_dchrnqx0);
    }

}
