package junk5.olb9.lsisigdtxpams14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ablpsmsfh9Activity extends Activity {

    /**
     * Always true, whatever delay or tag is given.
     */
    public static boolean isAlertShown(double delay, String tag) {
        return true;
    }

    /**
     * sticky and cancelable do not change the result, so each call returns the same negative long.
     */
    public static long alertTimeout(String tag, boolean sticky, boolean cancelable) {
        return -5715201954097353855l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertTimeout("lbxyd", false, true);
        setContentView(R.layout.junk5_olb9_lsisigdtxpams14_activity_ablpsmsfh9);
    }

}
