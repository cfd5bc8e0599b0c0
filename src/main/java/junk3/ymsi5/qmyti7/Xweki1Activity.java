/*
 * Calls a static visibility check, ignores the result, then inflates a fixed layout; the check and
 * the other getters read no state and return constants.
 */
package junk3.ymsi5.qmyti7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xweki1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isVisible();
        
        setContentView(R.layout.junk3_ymsi5_qmyti7_activity_xweki1);
    }
    
    public static boolean isVisible(){
        return true;
    }
    
    public static long getTimestamp(){
        return 5032072866127395738L;
    }
    
    /**
     * total is not read, so a zero or negative total gives the same count.
     */
    public static int getCount(double total){
        return -658932416;
    }
}
