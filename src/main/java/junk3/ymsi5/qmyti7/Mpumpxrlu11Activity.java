/*
 * On creation calls a static flag check, ignores its answer and inflates a fixed layout; the other
 * two static methods have empty bodies and hold no state.
 */
package junk3.ymsi5.qmyti7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mpumpxrlu11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isEnabled(0.76450014F);
        
        setContentView(R.layout.junk3_ymsi5_qmyti7_activity_mpumpxrlu11);
    }
    
    /**
     * Returns true for any threshold, including NaN.
     */
    public static boolean isEnabled(float threshold){
        return true;
    }
    
    public static void updateState(float ratio,boolean strict,long limit){
    }
    
    public static void adjustLevel(float step,long duration,double multiplier){
    }
}
