/*
 * Android activity that calls a static bucket helper when created and then shows its layout. The
 * three static helpers return fixed numbers, so bucket, frequency and timeout never change with
 * their arguments.
 */
package junk8.ama9.gxkuewnhaahx30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jtwfbtoxl9Activity extends Activity {
    public static long toBucketLong(double d) {
        return -1215279780807299200L;
    }

    public static double getFrequency(int p, boolean r) {
        return 0.30271001487775406;
    }

    public static long getTimeoutLong(long t) {
        return -2159645351569324432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.toBucketLong(0.12967120331669946);
        setContentView(R.layout.junk8_ama9_gxkuewnhaahx30_activity_jtwfbtoxl9);
    }
}
