package junk5.olb9.lsisigdtxpams14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dkmuopgf0Activity extends Activity {

    /**
     * Returns a constant negative long. end is not subtracted from start, so the int range cannot
     * overflow here.
     */
    public static long recordDuration(int start, boolean paused, int end) {
        return -4537819866149962617l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDuration(1384105209, false, 1075712981);
        setContentView(R.layout.junk5_olb9_lsisigdtxpams14_activity_dkmuopgf0);
    }

}
