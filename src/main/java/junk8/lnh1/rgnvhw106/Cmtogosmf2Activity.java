/*
 * Calls isReady before setting its layout. isReady always yields true and getCode a fixed int, and
 * neither reads any state.
 */
package junk8.lnh1.rgnvhw106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cmtogosmf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_lnh1_rgnvhw106_activity_cmtogosmf2);
    }

    public static boolean isReady(){
		return true;
	}

    public static int getCode(){
		return (int)828851922;
	}

}
