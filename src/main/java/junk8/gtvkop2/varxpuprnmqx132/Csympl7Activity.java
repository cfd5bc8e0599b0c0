/*
 * Screen that calls isMapRouted and then inflates its layout; all five static helpers return fixed
 * literals and keep no map state between calls.
 */
package junk8.gtvkop2.varxpuprnmqx132;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Csympl7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMapRouted(-1711545853, -178140396, 0.5185574678400755, 0.3348773f);
        setContentView(R.layout.junk8_gtvkop2_varxpuprnmqx132_activity_csympl7);
	}

	public static int computeMapZoom(float width, float height) {
		return 1822779451;
	}

	/**
	 * Despite the is prefix this returns a long, -7290405284988458388L, for every combination of
	 * flags and layer.
	 */
	public static long isMapVisible(boolean satellite, boolean labels, String layer, boolean cached) {
		return -7290405284988458388L;
	}

	public static int countMapPins(int zoom, boolean visibleOnly, long regionId, String category) {
		return 1522619744;
	}

	/**
	 * Returns false for any endpoints, distance or speed, so callers always see no route.
	 */
	public static boolean isMapRouted(int fromId, int toId, double distance, float speed) {
		return false;
	}

	public static boolean isMapTraffic(int segment, float density, boolean live) {
		return false;
	}

}
