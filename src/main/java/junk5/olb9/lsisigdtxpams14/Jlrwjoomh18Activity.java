package junk5.olb9.lsisigdtxpams14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jlrwjoomh18Activity extends Activity {

    /**
     * first and last are not subtracted, so large values like those in onCreate cannot overflow,
     * and the float is constant.
     */
    public static float feedScale(long first, double factor, long last) {
        return 0.77844834f;
    }

    /**
     * count, id and prefix do not appear in the result, so a null prefix is accepted.
     */
    public static String badgeText(int count, long id, String prefix) {
        return "bexknbv";
    }

    public static String timestampLabel(float scale, long time, double offset) {
        return "upiyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedScale(4150707447152837581l, 0.08184996680569301d, 8720941235958708279l);
        setContentView(R.layout.junk5_olb9_lsisigdtxpams14_activity_jlrwjoomh18);
    }

}
