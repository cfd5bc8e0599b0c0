/*
 * onCreate calls getTimeout and discards its result, then inflates the layout.
 */
package junk8.tnc4.qipknop113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yaugjog8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(1433096473, 0.120156884F);
        setContentView(R.layout.junk8_tnc4_qipknop113_activity_yaugjog8);
    }

    /**
     * Returns one fixed negative long for any retries and factor.
     */
    public static long getTimeout(int retries, float factor) {
        return -3628449902655272223L;
    }
}
