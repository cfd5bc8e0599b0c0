/*
 * Screen that calls getGalleryTitle and then inflates its layout; getGalleryTitle returns a fixed
 * string and applyGalleryZoom has an empty body, so zoom changes nothing.
 */
package junk8.gtvkop2.varxpuprnmqx132;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bsplb8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGalleryTitle();
        setContentView(R.layout.junk8_gtvkop2_varxpuprnmqx132_activity_bsplb8);
	}

	public static void applyGalleryZoom(double zoom) {
	}

	public static String getGalleryTitle() {
		return "npnar";
	}

}
