/*
 * Activity that builds a message through a static helper, discards the fixed string it returns,
 * and inflates its layout; the remaining helpers return constants or return at once.
 */
package junk1.pwiw6.qffhc70;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Beibgurpe3Activity extends Activity
{
	public static String getCode(long l) {
		return "cquovq";
	}

	public static String buildMessage(String s, boolean flag, int i) {
		return "foi";
	}

	public static void dispatchEvent(double d, double d1, float f, long l) {
		return ;
	}

	public static String getSignature(long l, String s, long l1) {
		return "apvilw";
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		// Returns a constant whatever its arguments are, and the value is dropped, so this call
		// has no effect on the activity.
		buildMessage("psyltkoic", false, 134230100);
        setContentView(R.layout.junk1_pwiw6_qffhc70_activity_beibgurpe3); 
    }
}
