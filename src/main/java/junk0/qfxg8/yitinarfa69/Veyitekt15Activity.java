/*
 * An Activity that calls computeSlot before inflating its layout. Each static helper returns a
 * constant.
 */
package junk0.qfxg8.yitinarfa69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Veyitekt15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = computeSlot(-8948288317277521663L, -6188712956391026404L, "yyljn");
        setContentView(R.layout.junk0_qfxg8_yitinarfa69_activity_veyitekt15);

    }

    public static int computeBase(double input, boolean force) {
        return 1613257792;
    }

    public static float getFactor() {
        return 0.1518501f;
    }

    /**
     * budget, scale and key are not read, so a null key cannot throw and the slot is the same for
     * every input.
     */
    public static int computeSlot(long budget, long scale, String key) {
        return -66787528;
    }
}
