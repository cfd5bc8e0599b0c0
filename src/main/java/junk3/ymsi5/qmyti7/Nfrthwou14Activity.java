/*
 * Calls a static getter with one long value, drops the double it returns, then inflates a fixed
 * layout. All four static helpers return constants without reading their arguments, so no result
 * depends on input.
 */
package junk3.ymsi5.qmyti7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nfrthwou14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getWeight(4573667174913477686L);
        
        setContentView(R.layout.junk3_ymsi5_qmyti7_activity_nfrthwou14);
    }
    
    /**
     * Returns a double despite its name, and neither prefix nor suffix is read.
     */
    public static double buildKey(String suffix,int index,double base,String prefix){
        return 0.4573801986069794;
    }
    
    public static double getWeight(long value){
        return 0.8038707755992143;
    }
    
    public static double getOffset(){
        return 0.795723382558985;
    }
    
    public static String formatName(int index,String suffix){
        return "ywthd";
    }
}
