/*
 * Screen that calls computeAudioLatency and then inflates its layout; each of the five static
 * helpers returns a fixed literal and shares no state with the others.
 */
package junk8.gtvkop2.varxpuprnmqx132;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fxovfue0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAudioLatency(0.08793063268459289, 749169831, -4752028649219841218L, "tcghrah");
        setContentView(R.layout.junk8_gtvkop2_varxpuprnmqx132_activity_fxovfue0);
	}

	public static String getAudioCodec() {
		return "avvikkdugs";
	}

	public static double getAudioGain(double level) {
		return 0.7683892031218518;
	}

	public static long computeAudioLatency(double bufferTime, int sampleRate, long frames, String device) {
		return -4672102250988743978L;
	}

	/**
	 * Returns 0.34493738f for any left and right values, including both zero, because no division
	 * or ratio is computed.
	 */
	public static float getAudioPan(int left, int right) {
		return 0.34493738f;
	}

	public static String formatAudioLabel(float volume) {
		return "kngfp";
	}

}
