package junk5.olb9.lsisigdtxpams14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yumyhs5Activity extends Activity {

    public static int sessionCount() {
        return 1371553413;
    }

    public static long stepDuration() {
        return 944751088541353708l;
    }

    /**
     * Returns true even though end is below start and page is negative, as in onCreate, because no
     * argument is checked.
     */
    public static boolean isPageComplete(long start, long end, int page) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_olb9_lsisigdtxpams14_activity_yumyhs5);
        isPageComplete(3838588049909819822l, -6567611244865962748l, -215322756);
    }

}
