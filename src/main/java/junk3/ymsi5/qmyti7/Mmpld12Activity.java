/*
 * Calls a static method with two long values and discards the result, then inflates a fixed
 * layout.
 */
package junk3.ymsi5.qmyti7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mmpld12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mixValues(-8116038550618897630L,8898338607371631081L);

        setContentView(R.layout.junk3_ymsi5_qmyti7_activity_mmpld12);
    }
    
    /**
     * Neither a nor b is read; the result is the same constant for every pair.
     */
    public static long mixValues(long a,long b){
        return 4337825931142722796L;
    }
}
