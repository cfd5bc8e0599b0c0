/*
 * Calls computeSpan before inflating its layout, dropping the constant it returns for any mode and
 * zoom. buildKey and estimateRatio likewise return fixed values, so identical keys come back for
 * different power and weight pairs.
 */
package junk5.mdla0.hsrlcirll164;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ldiox12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(-806920601, -101742133); 
        setContentView(R.layout.junk5_mdla0_hsrlcirll164_activity_ldiox12);
    }

    public static String buildKey(float power, float weight) {
        return "rdntiao";
    }

    public static double estimateRatio(long bias, double difficulty) {
        return 0.16527904686774675;
    }

    public static int computeSpan(int mode, int yZoom) {
        return 727623399;
    }

}
