/*
 * Android activity that calls getCode in onCreate, drops its int, and then sets one layout.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CodeActivity extends Activity  {

    /**
     * checkState returns false and getCode returns a fixed int, whatever is passed.
     */
    public static boolean checkState(double d, String str, long j) {
        return false;
    }

    public static int getCode(long j) {
        return 209140473;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-2367233512914993817L);
        setContentView(R.layout.junk7_cfppx5_hyuxoars191_activity_emeobtogm0);
     }
}
