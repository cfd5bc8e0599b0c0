/*
 * An Activity that calls getCapacity before inflating its layout. toLevel, isInRange and
 * getCapacity return constants, and isInRange returns true whatever min, current and max are.
 */
package junk0.qfxg8.yitinarfa69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Usjoui17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = getCapacity();
        setContentView(R.layout.junk0_qfxg8_yitinarfa69_activity_usjoui17);

    }

    public static int toLevel(double rate) {
        return 1121053735;
    }

    public static boolean isInRange(double min, float current, double max, String threshold) {
        return true;
    }

    public static int getCapacity() {
        return 1662424417;
    }
}
