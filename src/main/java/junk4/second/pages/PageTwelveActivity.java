/*
 * Shows one fixed layout after calling logMetrics with fixed values. logMetrics has an empty body,
 * so nothing is logged or kept.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMetrics(8197140543937262990L, 2006542867, 0.74467444f, 0.9505001405728988);
        setContentView(R.layout.junk4_gn4_gnkgvqrjxvcem6_activity_ygjxh12);

    }

    /**
     * No statements, so every argument is ignored.
     */
    public static void logMetrics(long time, int count, float ratio, double value) {
    }

}
