/*
 * An Android activity that fetches a fixed label through a static helper, ignores it, and sets its
 * layout. The remaining helpers return a constant int or do nothing.
 */
package junk1.vaditt5.otlrjdk139;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bdmxgt15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.getLabelForLong(5081428407651524545L);
        setContentView(R.layout.junk1_vaditt5_otlrjdk139_activity_bdmxgt15);
    }
    /**
     * Any long, including zero or a negative value, maps to the same string.
     */
    public static String getLabelForLong(long value) {
        return "mohmklcjbh";
    }

    public static int getIntForLongDouble(long id, double ratio) {
        return -1065922357;
    }


    public static void doNothingBdmx() {
    }

}
