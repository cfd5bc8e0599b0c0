/*
 * Activity that inflates its layout and then calls a support check that returns false for any
 * input and drops the result; the other statics return constants or nothing.
 */
package junk1.pwiw6.qffhc70;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ffltfbsg4Activity extends Activity
{
	public static double getDelay(boolean flag) {
		return 0.025559920104061606;
	}

	public static boolean isSupported(int i) {
		return false;
	}

	public static void notifyChange(int i, boolean flag) {
		return ;
	}

	public static int getRetryCount(boolean flag) {
		return -1285191252;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pwiw6_qffhc70_activity_ffltfbsg4); 
		isSupported(1085170190);
    }
}
