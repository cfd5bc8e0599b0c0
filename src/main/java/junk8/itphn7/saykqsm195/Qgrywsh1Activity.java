/*
 * Shows one screen after calling scaleFactor. Each of the five static methods ignores its
 * parameters and returns a fixed number or nothing, so no call depends on another or on call
 * order.
 */
package junk8.itphn7.saykqsm195;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qgrywsh1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(
                true,
                "uxtvtp"
        );

        setContentView(R.layout.junk8_itphn7_saykqsm195_activity_qgrywsh1);
    }

    public static int pickCount() {
        return 1457277129;
    }
    public static long mixSeed(int maxInt,long mulitLong,float intNum,long randomLong) {
        return 3605111074610711663L;
    }
    /**
     * Returns the same double for true or false and for any string, null included.
     */
    public static double scaleFactor(boolean longBoolean,String longString) {
        return 0.8200072780089818;
    }
    public static void emitEvent(boolean rawboolean,float longNum,double orgDoubleVal,float longFloat) {
    }
    public static double weighWindow(long showLong,boolean baseFlag,long maxLong) {
        return 0.96038011438322;
    }
}
