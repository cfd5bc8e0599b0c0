/*
 * Calls recordEvent, whose body is empty so nothing is recorded, then inflates the screen's layout
 * in onCreate.
 */
package junk0.bmdva3.blles78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eornuxs14Activity extends Activity {
	
	public static void recordEvent(float target, long id, String quality, long delay) {
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
recordEvent(0.3127808f, 7554568586829003907L, "oqthe", 4182530215688801394L);
        setContentView(R.layout.junk0_bmdva3_blles78_activity_eornuxs14);
}}
