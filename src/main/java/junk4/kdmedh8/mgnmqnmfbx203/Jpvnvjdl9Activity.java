package junk4.kdmedh8.mgnmqnmfbx203;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jpvnvjdl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and nothing else happens, so removing this call leaves the
		// screen unchanged.
		getZoomLevel(0.36322568036048064,"cmbwlrh");
		setContentView(R.layout.junk4_kdmedh8_mgnmqnmfbx203_activity_jpvnvjdl9);
	}

	public static String getCaption() {
		return "hxusitka";
	}

	/**
	 * Both arguments are ignored; a null format is never touched.
	 */
	public static float getZoomLevel(double defaultValue, String format) {
		return 0.59244317f;
	}

	/**
	 * Returns one constant for every input, including a null filePath.
	 */
	public static double getThumbnailScale(long startTime, double threshold, String filePath) {
		return 0.7129661143693369;
	}

	/**
	 * The path is never opened or checked, so a missing file gives the same result.
	 */
	public static double getPhotoRatio(String filePath) {
		return 0.06475962132318802;
	}
}
