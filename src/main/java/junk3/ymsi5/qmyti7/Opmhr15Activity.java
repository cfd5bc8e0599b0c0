/*
 * Inflates a fixed layout on creation and calls nothing else; of the two static helpers, one
 * returns a constant and the other has an empty body.
 */
package junk3.ymsi5.qmyti7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Opmhr15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ymsi5_qmyti7_activity_opmhr15);
    }
    
    public static double getDiscount(String value){
        return 0.6830105718360442;
    }
    
    public static void refreshData(){
    }
}
