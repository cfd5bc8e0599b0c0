/*
 * An Android activity that checks a pair of longs, drops the answer, and sets its layout. Its
 * other static members are empty tasks or return a fixed double.
 */
package junk1.vaditt5.otlrjdk139;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wniav6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.isLongPairValid(-3284722910562265921L, 8389398209742088538L);
        setContentView(R.layout.junk1_vaditt5_otlrjdk139_activity_wniav6);
    }

    public static void runIntTask(int count) {
    }

    public static void runDoublePairTask(double ratioA, double ratioB) {
    }
    /**
     * The two ids are never compared, so any pair passes.
     */
    public static boolean isLongPairValid(long id1, long id2) {
        return true;
    }


    /**
     * The text is not read, so null is accepted.
     */
    public static double getDoubleForTextFloat(String text, float ratio) {
        return 0.40298824502649344;
    }

}
