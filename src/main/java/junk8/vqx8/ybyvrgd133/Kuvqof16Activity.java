/*
 * Inflates the layout, then calls setDelay, whose empty body stores no delay. setThreshold is
 * empty as well.
 */
package junk8.vqx8.ybyvrgd133;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kuvqof16Activity extends Activity {

    public static void setThreshold(double threshold) {
    }

    public static void setDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vqx8_ybyvrgd133_activity_kuvqof16);
        setDelay(-8074779175447074673L);
    }
}
