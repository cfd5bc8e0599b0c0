/*
 * Activity that calls an empty logging method, which records nothing and ignores its four
 * arguments, and then inflates its layout.
 */
package junk1.pwiw6.qffhc70;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tvojyohog1Activity extends Activity
{
	public static void logEvent(boolean flag, int i, boolean flag1, String s) {
		return ;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		logEvent(false, 900826505, true, "lktg");
        setContentView(R.layout.junk1_pwiw6_qffhc70_activity_tvojyohog1); 
    }
}
