/*
 * Shows its layout on creation after calling one of five static helpers; each returns a constant
 * or does nothing, so call order has no effect.
 */
package junk6.hbhf4.ashpolejpqencv121;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nsytsti9Activity extends Activity {

    public static long mergeContacts(long l, int n, String s, float a) { return 5747677578501776712L; }
    public static void notifyChange(float a, float a2) {}
    /**
     * Returns the same long for any s, l and a, a null s included, since none is read.
     */
    public static long findContact(String s, long l, float a) { return -5763756958389991908L; }
    public static boolean hasContacts() { return true; }
    public static long lastSync(boolean flag) { return -5440524776012870895L; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        mergeContacts(7128644891223101087L, 379236691, "xhi", 0.9716964f);
		setContentView(R.layout.junk6_hbhf4_ashpolejpqencv121_activity_nsytsti9);
	}
}
