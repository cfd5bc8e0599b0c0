/*
 * An Activity that calls getLimit before inflating its layout. Each static helper returns a fixed
 * value.
 */
package junk0.nq9.coniotk199;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kcqdknmci3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = getLimit();
        setContentView(R.layout.junk0_nq9_coniotk199_activity_kcqdknmci3);

    }

    public static long getTimeout() {
        return 614226638642378691L;
    }

    public static String getMode() {
        return "aifrhaftq";
    }

    /**
     * The result is the same for every rate, flag and level, because no parameter is read.
     */
    public static double computeRate(double rate, boolean fallback, boolean force, int level) {
        return 0.9246748422886565;
    }

    public static int getLimit() {
        return -1388252199;
    }
}
