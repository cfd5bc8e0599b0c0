/*
 * Calls applyScale before inflating its layout. applyScale returns the same float whatever offset
 * and count are, and isVisible always returns true.
 */
package junk8.lnh1.rgnvhw106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Grggo12Activity extends Activity {
    public static float applyScale(float offset, int count){
		return (float)0.17061931f;
	}

    public static boolean isVisible(){
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyScale(0.8676491f, -273156271);
        setContentView(R.layout.junk8_lnh1_rgnvhw106_activity_grggo12);
    }

}
