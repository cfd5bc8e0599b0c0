/*
 * Activity that calls getImageCount, discards its fixed result, and sets a fixed layout; both
 * static helpers ignore their arguments and return constants.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class GalleryActivity extends Activity {

	public static int getImageCount(long macro) {
		return 1311216001;
	}

	public static String buildThumbnailPath(String path, String offset, long off) {
		return "tlgc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getImageCount(-5225261265927505811L);
		setContentView(R.layout.junk8_neabti8_eawjreeywltt81_activity_xmaksf3);
	}

}
