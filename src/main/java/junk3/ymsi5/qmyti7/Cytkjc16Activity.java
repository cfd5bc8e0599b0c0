/*
 * Inflates one fixed layout on creation and then calls a static method that ignores its argument
 * and returns a constant, discarding that result.
 */
package junk3.ymsi5.qmyti7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cytkjc16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ymsi5_qmyti7_activity_cytkjc16);

        getLevel(-1386205807);
    }
    
    public static int getLevel(int root){
        return 642529714;
    }
}
