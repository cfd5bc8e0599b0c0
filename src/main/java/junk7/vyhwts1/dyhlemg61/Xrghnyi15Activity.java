/*
 * Android activity that calls a static count-merging helper when created and then inflates its
 * layout. recordValue has an empty body, and the other helpers return constants that no argument
 * changes.
 */
package junk7.vyhwts1.dyhlemg61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xrghnyi15Activity extends Activity {
    public static void recordValue(int s, long k, double n) {
    }

    public static double scaleValue(boolean v, double a, double b) {
        return 0.09074534084530228;
    }

    public static int lookupIndex(float f, String path) {
        return 404754492;
    }

    public static int mergeCounts(long b, int o, int c) {
        return 268283087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mergeCounts(5914637627384525298L, -2029207989, -1127594565);
        setContentView(R.layout.junk7_vyhwts1_dyhlemg61_activity_xrghnyi15);
    }
}
