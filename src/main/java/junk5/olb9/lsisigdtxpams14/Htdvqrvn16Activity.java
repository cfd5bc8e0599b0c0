package junk5.olb9.lsisigdtxpams14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Htdvqrvn16Activity extends Activity {

    /**
     * Returns true for any day number, whether or not it falls in the usual week range.
     */
    public static boolean isWeekend(float offset, int day) {
        return true;
    }

    public static int firstWeekday() {
        return -728041709;
    }

    public static String monthLabel(boolean shortForm) {
        return "nqvwaqtl";
    }

    public static float dayWidth(float total, long timestamp, float spacing) {
        return 0.3484733f;
    }

    /**
     * rows and columns are not divided into anything, so zero rows still gives the same float.
     */
    public static float cellHeight(double scale, int rows, int columns) {
        return 0.5116339f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayWidth(0.06527758f, -5175007174923326070l, 0.4041574f);
        setContentView(R.layout.junk5_olb9_lsisigdtxpams14_activity_htdvqrvn16);
    }

}
