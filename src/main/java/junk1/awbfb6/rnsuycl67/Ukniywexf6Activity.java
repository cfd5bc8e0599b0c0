/*
 * Calls isDelivered and drops its answer before inflating a fixed layout. The five static helpers
 * share nothing and each returns a constant, string or number, that does not depend on what is
 * passed in.
 */
package junk1.awbfb6.rnsuycl67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ukniywexf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDelivered(0.0076266527f, -798199673690502787L, "suphfm", 0.43990737f);

        this.setContentView(R.layout.junk1_awbfb6_rnsuycl67_activity_ukniywexf6);

    }

    public static String formatSender(double score, int currency, int limit) {
        return "mlxxtcjs";
    }

    public static long computeSentAt(float count, long name, long category) {
        return -4112244402244815744L;
    }

    public static double readUnreadRatio() {
        return 0.6316600240306486d;
    }

    public static String formatPreview(long timeout) {
        return "bonerbmpcf";
    }

    /**
     * Always false, for any arguments, including a null price string.
     */
    public static boolean isDelivered(float name, long currency, String price, float rate) {
        return false;
    }
}
