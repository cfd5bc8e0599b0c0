/*
 * Shows a fixed layout on creation after calling a helper that returns one negative int whether
 * flag is true or false.
 */
package junk6.gtfnx8.jgwsxhrsefc177;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kqqxsi12Activity extends Activity {

    public static void prepareSlides() {}
    public static int pickIndex(boolean flag) { return -416813942; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        pickIndex(false);
		setContentView(R.layout.junk6_gtfnx8_jgwsxhrsefc177_activity_kqqxsi12);
	}
}
