/*
 * When created, feeds weightFor a fixed string and two true flags, discards the returned weight,
 * then shows the layout. Each helper yields the same literal whatever arguments it gets.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        boolean firstFlag = true;
        boolean secondFlag = true;
        weightFor("lqqhew", firstFlag, secondFlag);
		setContentView(R.layout.junk9_xrbm6_topnqdvxe95_activity_smclohdbu9);
	}

	public static double weightFor(String text, boolean flag1, boolean flag2) {
        return 0.12372748850893711;
    }

    /**
     * No division by the int happens, so zero is harmless here.
     */
    public static float blendSamples(double value1, double value2, double value3, int number) {
        return 0.6276694F;
    }

    public static long tallyCount(String text, float ratio, double value, int number) {
        return 5699497521321847064L;
    }

    public static float normalizeLevel(float ratio, long amount, int number) {
        return 0.109518945F;
    }
}
