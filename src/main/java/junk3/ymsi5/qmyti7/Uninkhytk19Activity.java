/*
 * Calls a static opacity getter with fixed arguments, drops the float it returns, then inflates a
 * fixed layout.
 */
package junk3.ymsi5.qmyti7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uninkhytk19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getOpacity(-6019827330311118312L,"wrymhxhlit",0.7677353901606803,0.92847866F);
        
        setContentView(R.layout.junk3_ymsi5_qmyti7_activity_uninkhytk19);
    }
    
    /**
     * None of the four parameters is read; the return is a constant.
     */
    public static float getOpacity(long value,String suffix,double extra,float data){
        return 0.4506653F;
    }
}
