/*
 * Calls isClosed, which returns false every time, and then inflates this activity's layout. isOpen
 * returns true for any value, index and id.
 */
package junk9.jjwla7.iawem167;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Pqoxbdjs8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        isClosed();
        setContentView(R.layout.junk9_jjwla7_iawem167_activity_pqoxbdjs8);
        
    }


    public static boolean isOpen(double value, int index, long id) {
        return true;
    }

    public static boolean isClosed() {
        return false;
    }
}
