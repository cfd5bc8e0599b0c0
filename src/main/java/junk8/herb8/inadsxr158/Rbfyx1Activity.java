/*
 * Calls a static method before showing its layout. Every static method here returns a constant or
 * does nothing, whatever arguments it gets.
 */
package junk8.herb8.inadsxr158;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rbfyx1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but measureWeight reads no arguments and touches no view, so
        // swapping the two steps would not change what is shown.
        measureWeight(
                "djlnfj",
                -6906113251830381489L,
                0.9338888442216736
        );
        setContentView(R.layout.junk8_herb8_inadsxr158_activity_rbfyx1);
    }

    public static float measureWeight(String maxStr,long intLong,double num) {
        return 0.56635725f;
    }
    public static void logTrace(double intDouble,int intNum,String num,long intLong) {
    }
    public static int computeIndex(String randomstring,float floatNum,long randomLong,float floatNum_) {
        return 176385388;
    }
    public static float readRatio() {
        return 0.6729291f;
    }
}
