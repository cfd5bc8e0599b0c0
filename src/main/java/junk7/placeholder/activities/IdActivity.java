/*
 * Android activity that sets its layout first and only then calls getId, whose result is dropped.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class IdActivity extends Activity  {

    /**
     * Returns one fixed int.
     */
    public static int getId() {
        return 1914232822;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cfppx5_hyuxoars191_activity_ipodh1);
        getId();
     }
}
