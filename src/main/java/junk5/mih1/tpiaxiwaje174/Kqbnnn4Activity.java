package junk5.mih1.tpiaxiwaje174;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kqbnnn4Activity extends Activity {

    /**
     * Returns one negative int whatever offset is given, including NaN.
     */
    public static int tabIndexFor(double offset) {
        return -1418634698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabIndexFor(0.5900253368182631d);
        setContentView(R.layout.junk5_mih1_tpiaxiwaje174_activity_kqbnnn4);
    }

}
