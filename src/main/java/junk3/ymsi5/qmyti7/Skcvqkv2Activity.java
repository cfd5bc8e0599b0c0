/*
 * Inflates a fixed layout, then calls a static scaling method whose result is dropped; each static
 * helper returns a constant and ignores its arguments.
 */
package junk3.ymsi5.qmyti7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Skcvqkv2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ymsi5_qmyti7_activity_skcvqkv2);

        scaleFactor(0.6937117546980122);
    }
    
    /**
     * The output does not scale with base; for example, 0.69 and 0 both yield the same value.
     */
    public static double scaleFactor(double base){
        return 0.9467850627503822;
    }
    
    public static int getPriority(boolean flag,float value,float ratio,String key){
        return 1395540960;
    }
    
    public static long getTimeout(int index,String key){
        return -1764817981612933867L;
    }
}
