/*
 * Inflates the layout first, then calls recordPair, which stores nothing and returns a fixed
 * double that is dropped. isVisible is true for any flag, and cycleIndex returns one int for any
 * scale.
 */
package junk8.vqx8.ybyvrgd133;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ceqoy8Activity extends Activity {

    public static boolean isVisible(int flag) {
        return true;
    }

    public static int cycleIndex(float scale) {
        return 303279115;
    }

    public static double recordPair(String key, String value, int count, boolean flag) {
        return 0.9495538986872155;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vqx8_ybyvrgd133_activity_ceqoy8);
        recordPair("daecfkhv","fifvxehyc",-1376357087,false);
    }
}
