package junk4.ktdac7.methlijcetuvf197;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xiwehv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ktdac7_methlijcetuvf197_activity_xiwehv2);
		// Runs after the layout is set, but reads no views and its result is dropped.
		getUploadLabel(0.27661026f,0.86294115f,129972378,0.3534965f);
	}

	/**
	 * True for any arguments.
	 */
	public static boolean isUploadAllowed(int mAlpha, float padding, boolean isChecked, float size) {
		return true;
	}

	/**
	 * No body, so there is nothing to cancel and no error on repeated calls.
	 */
	public static void cancelUpload() {
	}

	/**
	 * Neither path is opened, so null or missing files give the same ratio.
	 */
	public static double getUploadRatio(boolean isMin, String imagePath, String filePath) {
		return 0.2143045946490303;
	}

	public static String getUploadLabel(float sigma, float defaultValue, int width, float kernelWidth) {
		return "pvfgkxf";
	}

	/**
	 * No body; the default value is not stored.
	 */
	public static void resetUpload(double defaultValue) {
	}
}
