/*
 * An Activity that calls computeToken before inflating its layout. computeToken and convertToIndex
 * return constants that do not depend on their parameters.
 */
package junk0.qfxg8.yitinarfa69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dkxwok16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = computeToken(false);
        setContentView(R.layout.junk0_qfxg8_yitinarfa69_activity_dkxwok16);
    }

    public static long computeToken(boolean fallback) {
        return -2580526130899082182L;
    }

    public static int convertToIndex(float multiplier) {
        return 1012947001;
    }
}
