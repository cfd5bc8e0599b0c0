/*
 * An Android activity that sets its layout first and then runs a static task, the reverse of the
 * order in most sibling activities. The other static helpers return fixed numbers that do not
 * depend on their arguments.
 */
package junk1.uxei2.sroyaxua101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xwlhq2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_uxei2_sroyaxua101_activity_xwlhq2);
        runDoubleIntTask(0.28548708104822673, -444941848);
    }

    public static long getFixedLongId() {
        return 6671146465952085063L;
    }

    public static double getDoubleForLongFlag(long id, boolean flag) {
        return 0.6581198790624195;
    }
    public static double getFixedDoubleCode() {
        return 0.41145799586334775;
    }


    /**
     * The body is empty, so the call at the end of onCreate changes no state.
     */
    public static void runDoubleIntTask(double ratio, int code) {
    }

}
