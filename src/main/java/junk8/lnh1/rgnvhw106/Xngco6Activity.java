/*
 * Inflates its layout and then calls checkEnabled. The five static helpers are independent: each
 * returns a constant, with checkEnabled always true and isExpired always false, and none reads its
 * parameters or any field.
 */
package junk8.lnh1.rgnvhw106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xngco6Activity extends Activity {
    public static long computeToken(long window, float alpha, boolean available, boolean active){
		return (long)-6651611087573154085L;
	}

    public static long computeSeed(long salt, String name){
		return (long)-1114508573986062468L;
	}

    public static boolean checkEnabled(long salt, int count, float alpha){
		return true;
	}

    /**
     * Returns false for any count, delta or deadline, including negative values.
     */
    public static boolean isExpired(int count, float delta, long deadline){
		return false;
	}

    public static String buildCaption(double factor, int count, float ratio){
		return (String)"jnts";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lnh1_rgnvhw106_activity_xngco6);
		checkEnabled(4949169378012943148L, -681438592, 0.80698055f);
    }

}
