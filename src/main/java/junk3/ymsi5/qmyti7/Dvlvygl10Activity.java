/*
 * Sets a fixed layout on creation, then calls a check that returns true for every input; the
 * result is not used.
 */
package junk3.ymsi5.qmyti7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dvlvygl10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ymsi5_qmyti7_activity_dvlvygl10);

        checkRange(0.27249515389801715,true,-637973088);
    }
    
    /**
     * No argument is read, so any range of values passes.
     */
    public static boolean checkRange(double entry,boolean flag,int size){
        return true;
    }
}
