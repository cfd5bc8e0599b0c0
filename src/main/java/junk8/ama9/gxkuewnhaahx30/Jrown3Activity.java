/*
 * Android activity that passes two strings to an empty static method and then inflates its layout.
 * The other helpers return a constant count and true for any entry.
 */
package junk8.ama9.gxkuewnhaahx30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jrown3Activity extends Activity {
    public static void recordPair(String o, String o0) {
    }

    public static int getRetryCount() {
        return -1525852552;
    }

    public static boolean isValidEntry(float f, float f2, double d, String ctx) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.recordPair("qdlto", "owbrxsw");
        setContentView(R.layout.junk8_ama9_gxkuewnhaahx30_activity_jrown3);
    }
}
