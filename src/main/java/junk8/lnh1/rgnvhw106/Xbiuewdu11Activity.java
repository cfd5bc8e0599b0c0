/*
 * Calls getExpiry, which returns a fixed negative long, and then inflates its layout. buildHeader
 * likewise returns one string for any arguments.
 */
package junk8.lnh1.rgnvhw106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xbiuewdu11Activity extends Activity {
    public static long getExpiry(){
		return (long)-7485782255457635724L;
	}

    public static String buildHeader(boolean flag, String label, boolean completed, double ratio){
		return (String)"frrj";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry();
        setContentView(R.layout.junk8_lnh1_rgnvhw106_activity_xbiuewdu11);
    }

}
