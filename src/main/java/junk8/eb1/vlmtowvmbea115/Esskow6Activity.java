/*
 * Android screen that calls isReady once during creation, ignores the answer and then inflates its
 * layout. The other static helpers each return a constant or do nothing, and they share no state.
 */
package junk8.eb1.vlmtowvmbea115;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Esskow6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(974394562, 0.45307545290526674, 2083635738);

        setContentView(R.layout.junk8_eb1_vlmtowvmbea115_activity_esskow6);
    }
    public static float scaleValue(double ratio, int count, double amount, String text){
        return 0.65738064f;
    }
    /**
     * Answers true for every argument, including negative indexes.
     */
    public static boolean isReady(int count, double ratio, int index){
        return true;
    }
    /**
     * Has an empty body, so calling it with any values changes nothing.
     */
    public static void flushBuffer(long value, long offset, long limit, double ratio){
    }
    public static float blendWeight(float factor, double ratio, float weight, double amount){
        return 0.34221208f;
    }
    public static long sampleTime(double ratio, float factor, float weight, boolean flag){
        return 3118972901937187635L;
    }
}
