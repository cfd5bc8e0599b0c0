/*
 * On creation calls an empty static method before inflating a fixed layout; the call has no
 * effect, so its position before setContentView does not matter.
 */
package junk3.ymsi5.qmyti7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ijnhwni6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        showMessage("feyyngqxk",-1579108831,-311385506);
        
        setContentView(R.layout.junk3_ymsi5_qmyti7_activity_ijnhwni6);
    }
    
    public static void showMessage(String key,int timeout,int mode){
    }
}
