/*
 * Activity that calls measureLevel with a fixed name and factor in onCreate, discards the float,
 * then inflates its layout.
 */
package junk7.udayc5.veavvxp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qbswjv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("vhjsiqboqk", 0.7357048989466388);
        setContentView(R.layout.junk7_udayc5_veavvxp22_activity_qbswjv11);
    }

    /**
     * Returns 0.6317024F regardless of name or factor, so a null name causes no error.
     */
    public static float measureLevel(String name, double factor) {
        return 0.6317024F;
    }

}
