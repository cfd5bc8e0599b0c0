/*
 * Shows its layout first and then calls setLevel, which has an empty body. The other static
 * methods likewise ignore their parameters and return constants or nothing.
 */
package junk8.itphn7.saykqsm195;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kxncjwm0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_itphn7_saykqsm195_activity_kxncjwm0);
        setLevel(
                302296497
        );
    }

    public static int calcOffset(double maxDouble,float randomFloat,double floatDouble) {
        return -963562882;
    }
    public static int readCount() {
        return -1945219884;
    }
    /**
     * Keeps no state, so any int, including a negative one, is accepted with no effect.
     */
    public static void setLevel(int minInt) {
    }
    public static void adjustBounds(float intNum,float rawFloat) {
    }
    public static boolean testThreshold(double mulitDouble,int maxInt) {
        return true;
    }
}
