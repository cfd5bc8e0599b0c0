package junk5.olb9.lsisigdtxpams14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Onnhmeqso7Activity extends Activity {

    /**
     * Returns one fixed string for any userId.
     */
    public static String welcomeMessage(long userId) {
        return "ordqirp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_olb9_lsisigdtxpams14_activity_onnhmeqso7);
    }

}
