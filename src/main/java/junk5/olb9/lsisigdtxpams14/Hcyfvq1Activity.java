package junk5.olb9.lsisigdtxpams14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hcyfvq1Activity extends Activity {

    /**
     * Always true, and no field tracks an open or closed state.
     */
    public static boolean isSearchOpen() {
        return true;
    }

    /**
     * query may be null because none of the four arguments is read.
     */
    public static String suggestionText(double score, long id, float weight, String query) {
        return "jtjqxwltml";
    }

    public static String queryHint(double score) {
        return "mvxtmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryHint(0.6382425974995604d);
        setContentView(R.layout.junk5_olb9_lsisigdtxpams14_activity_hcyfvq1);
    }

}
