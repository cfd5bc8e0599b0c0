/*
 * Activity that reads a fixed timeout on creation, drops the value and then shows its layout.
 */
package junk6.dsb0.cjygmxc116;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qemyl11Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        getTimeout();

        setContentView(R.layout.junk6_dsb0_cjygmxc116_activity_qemyl11);
    }

    public static long getTimeout() {
        return -8374228908745193888L;
    }
}
