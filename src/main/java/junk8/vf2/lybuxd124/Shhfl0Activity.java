/*
 * Unlike most sibling activities, inflates the layout before its one helper call, logValue, whose
 * empty body logs nothing. The other helpers either do nothing or return literals, and isHidden
 * always returns false.
 */
package junk8.vf2.lybuxd124;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shhfl0Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    public static void adjustSize(int width, int height) {
    }

    public static long lapseCount(long value) {
        return 7958283214026709691L;
    }

    public static void logValue(String msg, double value) {
    }

    public static String describeLevel(float level, boolean flag, long value) {
        return "decrtdm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vf2_lybuxd124_activity_shhfl0);
        logValue("pajywjccr",0.44791294764848255);
    }
}
