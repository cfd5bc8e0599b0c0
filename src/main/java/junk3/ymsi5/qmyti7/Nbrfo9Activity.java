/*
 * Calls an empty static reset method and then inflates a fixed layout; the class holds no state
 * for it to reset.
 */
package junk3.ymsi5.qmyti7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nbrfo9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        resetState();
        
        setContentView(R.layout.junk3_ymsi5_qmyti7_activity_nbrfo9);
    }
    
    public static void resetState(){
    }
}
