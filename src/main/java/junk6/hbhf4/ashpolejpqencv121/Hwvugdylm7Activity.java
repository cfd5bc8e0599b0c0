/*
 * Shows a fixed layout on creation after one call; the five static helpers each return a constant
 * and none depends on another.
 */
package junk6.hbhf4.ashpolejpqencv121;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hwvugdylm7Activity extends Activity {

    public static int tempo(float f) { return -1244840288; }
    public static int trackCount() { return -1846606183; }
    public static String titleFor(float f) { return "potnkqdqaq"; }
    public static long totalDuration() { return 2343579240415069285L; }
    /**
     * Returns the same ratio for any l, negative values included.
     */
    public static double progressRatio(long l) { return 0.4990063997937435d; }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        progressRatio(-3166976207301217575L);
		setContentView(R.layout.junk6_hbhf4_ashpolejpqencv121_activity_hwvugdylm7);
	}
}
