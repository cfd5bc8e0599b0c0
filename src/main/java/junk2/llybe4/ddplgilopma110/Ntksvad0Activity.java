/*
 * Shows one fixed layout on creation, first calling floatFromIntBoolInt and dropping its result;
 * every helper returns a constant.
 */
package junk2.llybe4.ddplgilopma110;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ntksvad0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromIntBoolInt(-1155080817, true, 544221145);
        setContentView(R.layout.junk2_llybe4_ddplgilopma110_activity_ntksvad0);
    }

    /**
     * Returns the same long for any text, including null, since the argument is never read.
     */
    public static long longFromString(String text) {
        return 6732977748937370078L;
    }

    public static float floatFromIntBoolInt(int first, boolean flag, int second) {
        return 0.39562523f;
    }
    /**
     * Like the other helpers here, gives a fixed string whatever its flag, text and two ints are.
     */
    public static String labelFromBoolStringInts(boolean flag, String text, int first, int second) {
        return "vfmfh";
    }
    public static long longFromStringFloat(String text, float value) {
        return -1495765512207356154L;
    }
    public static double doubleFromMixedArgs(float first, int count, boolean flag, double second) {
        return 0.26736242014509803;
    }
}
