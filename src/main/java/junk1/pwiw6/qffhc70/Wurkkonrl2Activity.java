/*
 * Activity that inflates its layout and then calls a mode helper whose constant string result is
 * discarded.
 */
package junk1.pwiw6.qffhc70;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wurkkonrl2Activity extends Activity
{
	public static String getMode(boolean flag, boolean flag1) {
		return "trudaay";
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pwiw6_qffhc70_activity_wurkkonrl2); 
		getMode(true, true);
    }
}
