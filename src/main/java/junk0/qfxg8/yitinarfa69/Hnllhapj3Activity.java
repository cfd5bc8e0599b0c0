/*
 * An Activity that calls computeNonce before inflating its layout. computeNonce and isAccepted
 * ignore their parameters and return fixed values.
 */
package junk0.qfxg8.yitinarfa69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hnllhapj3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = computeNonce("nutrkvc", 880172896734848263L, false);
        setContentView(R.layout.junk0_qfxg8_yitinarfa69_activity_hnllhapj3);

    }

    public static long computeNonce(String salt, long challenge, boolean token) {
        return 199803006567608050L;
    }

    public static boolean isAccepted(int salt, long token) {
        return true;
    }
}
