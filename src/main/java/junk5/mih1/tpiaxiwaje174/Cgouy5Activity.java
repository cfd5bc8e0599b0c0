package junk5.mih1.tpiaxiwaje174;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cgouy5Activity extends Activity {

    public static void startSpinner() {
    }

    /**
     * start, end, speed and factor are not used, so an end before start or a zero speed still
     * yields the same negative int, with no division or overflow.
     */
    public static int spinDelay(long start, long end, float speed, double factor) {
        return -2021079480;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spinDelay(-842640133914287090l, 3900975680217483143l, 0.119024694f, 0.3034218091093652d);
        setContentView(R.layout.junk5_mih1_tpiaxiwaje174_activity_cgouy5);
    }

}
