/*
 * Screen that inflates its layout and then calls formatPhotoName; the four static helpers return
 * fixed values, so names, filters and flip or crop checks never vary with their inputs.
 */
package junk8.gtvkop2.varxpuprnmqx132;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Plysoalb4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gtvkop2_varxpuprnmqx132_activity_plysoalb4);
		formatPhotoName(true, -1079983618336577666L);
	}

	public static String formatPhotoName(boolean withDate, long takenAt) {
		return "fakujqswx";
	}

	public static boolean isPhotoFlipped() {
		return false;
	}

	public static String getPhotoFilter(int filterId, boolean preview, int strength, boolean grayscale) {
		return "aqwad";
	}

	/**
	 * Reports true for any path and size, including a null path or zero width and height.
	 */
	public static boolean isPhotoCropped(String path, float ratio, double width, double height) {
		return true;
	}

}
