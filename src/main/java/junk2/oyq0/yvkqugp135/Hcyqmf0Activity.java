/*
 * Only inflates a fixed layout. The range helper is not called here, and it reports true for any
 * bounds or count.
 */
package junk2.oyq0.yvkqugp135;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hcyqmf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oyq0_yvkqugp135_activity_hcyqmf0);
    }
    public static boolean matchesRange(boolean inclusive, double min, double max, int count) {
        boolean inRange = true;
        return inRange;
    }
}
