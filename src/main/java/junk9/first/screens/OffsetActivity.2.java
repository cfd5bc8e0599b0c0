package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Static readers here ignore their arguments and return fixed values.
 */
public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        int position = -1331179416;
        // The returned long is dropped, so this call changes nothing before the layout is set.
        readOffset(position);
		setContentView(R.layout.junk9_xrbm6_topnqdvxe95_activity_jyrjet4);
	}

	/**
	 * Returns the same long for any number, negative included.
	 */
	public static long readOffset(int number) {
        return 8891396605556447992L;
    }

    public static long readTimestamp(double value, float ratio) {
        return 5583093693159494186L;
    }

    public static int readChecksum(int number, float ratio) {
        return -343171550;
    }
}
