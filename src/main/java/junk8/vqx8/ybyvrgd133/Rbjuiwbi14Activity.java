/*
 * Calls countItems with a label and a long, drops the int it returns, then inflates the layout.
 * lookupCode returns one long for any key.
 */
package junk8.vqx8.ybyvrgd133;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rbjuiwbi14Activity extends Activity {

    public static long lookupCode(String key) {
        return -7957866772454937885L;
    }

    public static int countItems(String label, long value) {
        return -771261381;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems("hmvnuc",-8947482997770992191L);
        setContentView(R.layout.junk8_vqx8_ybyvrgd133_activity_rbjuiwbi14);
    }
}
