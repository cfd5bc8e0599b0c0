/*
 * Calls a static duration getter with fixed arguments and drops the long it returns before
 * inflating a fixed layout. The remaining static methods are not called here and either return
 * constants or have empty bodies.
 */
package junk3.ymsi5.qmyti7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vtpdq7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getDuration(-1305070547,-2147510640826225337L,988490386,"gcskxggks");
        
        setContentView(R.layout.junk3_ymsi5_qmyti7_activity_vtpdq7);
    }
    
    /**
     * The body is empty, so the stop flag and other arguments have no effect.
     */
    public static void playSound(int index,String tag,int level,boolean stop){
    }
    
    /**
     * Ignores both timeout and duration; the result is not derived from them.
     */
    public static long getDuration(int index,long timeout,int duration,String value){
        return -6218737228399262029L;
    }
    
    public static long getBonus(){
        return 5756890904516558203L;
    }
    
    public static float getAlpha(float weight){
        return 0.29034764F;
    }
    
    public static void clearSelection(){
    }
}
