/*
 * Calls a static readiness check with fixed arguments, ignores its answer, then inflates a fixed
 * layout. The four static helpers keep no state and return constants.
 */
package junk3.ymsi5.qmyti7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rktyjht0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isReady(-1713400705937810621L,1836792550,5198996785696755345L);
        
        setContentView(R.layout.junk3_ymsi5_qmyti7_activity_rktyjht0);
    }
    
    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean isReady(long value,int index,long size){
        return false;
    }
    
    public static float getFactor(boolean input,double key){
        return 0.54049087F;
    }
    
    /**
     * Also false for every input; flag is a String that is not read, so null is accepted.
     */
    public static boolean isValid(double input,float factor,String flag){
        return false;
    }
    
    public static double getRatio(boolean enable,String key,boolean strict,String mode){
        return 0.39225866206432336;
    }
}
