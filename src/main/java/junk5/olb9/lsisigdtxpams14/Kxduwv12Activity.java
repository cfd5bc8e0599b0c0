package junk5.olb9.lsisigdtxpams14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kxduwv12Activity extends Activity {

    public static String headerLabel(double scale, float alpha) {
        return "impc";
    }

    public static float attemptScale(int attempts, long timestamp) {
        return 0.81547266f;
    }

    public static void logLogin(long timestamp, String user, int attempts, int status) {
    }

    /**
     * attempts does not raise the delay, so the double is the same for zero or many attempts.
     */
    public static double loginDelay(long timestamp, int attempts) {
        return 0.9806131954861508d;
    }

    /**
     * In the onCreate call end precedes start, and nothing checks the order. token is not read, so
     * null is accepted.
     */
    public static int sessionCode(long start, String token, float weight, long end) {
        return 1352677313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionCode(153382975292732306l, "iisfccbej", 0.7261384f, -820163647631759027l);
        setContentView(R.layout.junk5_olb9_lsisigdtxpams14_activity_kxduwv12);
    }

}
