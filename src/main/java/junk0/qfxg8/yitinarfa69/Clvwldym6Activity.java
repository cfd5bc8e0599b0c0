/*
 * An Activity that passes a local float and other literals to applyConfig before inflating its
 * layout. The getters return constants.
 */
package junk0.qfxg8.yitinarfa69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Clvwldym6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float defaultValue = 0.62964636f;
        applyConfig(defaultValue, -6671297885690777203L, true, -1813726263);
        setContentView(R.layout.junk0_qfxg8_yitinarfa69_activity_clvwldym6);

    }

    /**
     * Has an empty body, so none of the four arguments is stored and no later call sees any effect
     * of them.
     */
    public static void applyConfig(float eligible, long limit, boolean enabled, int offset) {

    }

    public static double getRatio() {
        return 0.9773160310513214;
    }

    public static double getOffset() {
        return 0.1112280935056773;
    }

    public static void setThreshold(double threshold) {

    }
}
