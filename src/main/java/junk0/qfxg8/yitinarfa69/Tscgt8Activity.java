/*
 * An Activity that calls computeLimit and then inflates its layout. computeLimit returns one fixed
 * long whether fallback is true or false.
 */
package junk0.qfxg8.yitinarfa69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tscgt8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = computeLimit(false);
        setContentView(R.layout.junk0_qfxg8_yitinarfa69_activity_tscgt8);

    }

    public static long computeLimit(boolean fallback) {
        return -1574222744666037764L;
    }
}
