/*
 * Activity that runs a check on creation, discards it and shows its layout.
 */
package junk6.dsb0.cjygmxc116;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ljkau8Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        isOk(0.45657992F, "nbjlnut", -2020956753, 0.9186936F);

        setContentView(R.layout.junk6_dsb0_cjygmxc116_activity_ljkau8);
    }

    /**
     * Returns true for all inputs; no parameter is read.
     */
    public static boolean isOk(float base, String level, int score, float level2) {
        return true;
    }
}
