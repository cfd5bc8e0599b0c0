/*
 * Calls a static angle getter with fixed arguments, discards the float result, then inflates a
 * fixed layout.
 */
package junk3.ymsi5.qmyti7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wjsnjy17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getAngle(0.896788F,-1300077896,789923972);
        
        setContentView(R.layout.junk3_ymsi5_qmyti7_activity_wjsnjy17);
    }
    
    /**
     * Pitch, yaw and roll are not combined; any values give the same constant.
     */
    public static float getSpeed(String key,double pitch,float yaw,long roll){
        return 0.25575507F;
    }
    
    /**
     * scale, index and value are unused.
     */
    public static float getAngle(float scale,int index,int value){
        return 0.035828054F;
    }
}
