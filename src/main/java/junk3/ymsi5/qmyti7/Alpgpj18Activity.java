/*
 * Inflates a fixed layout on creation, then calls a static label getter and drops its result;
 * every static helper ignores its arguments and returns a constant.
 */
package junk3.ymsi5.qmyti7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Alpgpj18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ymsi5_qmyti7_activity_alpgpj18);

        // The call reads no state, so passing true instead of false changes nothing.
        getLabel(true);
    }
    
    public static double scaleValue(double factor){
        return 0.28269153208220776;
    }
    
    public static String getLabel(boolean flag){
        return "tcoujwtgp";
    }
    
    public static int getCode(boolean flag){
        return -311095027;
    }
    
    public static double computeWeight(double bias,boolean flag){
        return 0.8819891092200576;
    }
}
