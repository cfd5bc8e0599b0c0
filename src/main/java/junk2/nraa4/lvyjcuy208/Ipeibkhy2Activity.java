/*
 * Sets up a screen with a fixed layout and passes sample readings to a static method whose body is
 * empty. The other helpers return literal values.
 */
package junk2.nraa4.lvyjcuy208;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ipeibkhy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nraa4_lvyjcuy208_activity_ipeibkhy2);
        recordMeasurement(0.32595646F, -1567993707, 0.0030834675F, 1467280479);
    }
    /**
     * The body is empty, so none of the four arguments is stored or checked.
     */
    public static void recordMeasurement(float reading, int count, float tolerance, int offset) {
    }
    public static double readThreshold() {
        return 0.8430166480339014;
    }
    public static String formatLabel(String prefix) {
        return "xuyd";
    }
    public static long nextSerial() {
        return -3301619907341117556L;
    }
}
