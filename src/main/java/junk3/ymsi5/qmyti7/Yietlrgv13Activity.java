/*
 * Inflates a fixed layout, then calls a static config loader and discards the int it returns. No
 * configuration is read; every static helper returns a constant regardless of arguments.
 */
package junk3.ymsi5.qmyti7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yietlrgv13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ymsi5_qmyti7_activity_yietlrgv13);

        // Runs after setContentView but reads no views, so moving it earlier would change nothing.
        loadConfig();
    }
    
    public static float getHeight(double input,float value,int index,long timeout){
        return 0.45866185F;
    }
    
    public static float getWidth(boolean flag){
        return 0.95423293F;
    }
    
    public static int loadConfig(){
        return 905867476;
    }
    
    public static String getTag(float shift,double level,boolean enable,int duration){
        return "otnfp";
    }
}
