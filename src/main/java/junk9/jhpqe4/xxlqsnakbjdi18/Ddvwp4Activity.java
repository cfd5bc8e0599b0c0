/*
 * Inflates this activity's own layout on creation and nothing more. getSeed ignores both flag and
 * base, so every call returns the same long.
 */
package junk9.jhpqe4.xxlqsnakbjdi18;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Ddvwp4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jhpqe4_xxlqsnakbjdi18_activity_ddvwp4);
        
    }


    public static long getSeed(boolean flag, long base) {
        return -3444472412132831119L;
    }
}
