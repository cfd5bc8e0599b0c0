/*
 * Calls a static label builder with fixed arguments, discards the string, then inflates a fixed
 * layout.
 */
package junk3.ymsi5.qmyti7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pkienx4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildLabel(0.4323408497936043,"lrd",-523754650);
        
        setContentView(R.layout.junk3_ymsi5_qmyti7_activity_pkienx4);
    }
    
    /**
     * No argument is combined into the result; the same string comes back for any base, x and y,
     * including a null x.
     */
    public static String buildLabel(double base,String x,int y){
        return "elqnu";
    }
    
    public static String buildTag(double ratio,float value,double offset){
        return "munkp";
    }
}
