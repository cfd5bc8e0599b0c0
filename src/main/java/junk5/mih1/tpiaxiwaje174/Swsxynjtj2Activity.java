package junk5.mih1.tpiaxiwaje174;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Swsxynjtj2Activity extends Activity {

    /**
     * Neither checked nor progress is stored, so progress is not range-checked either.
     */
    public static void toggleSwitch(boolean checked, double progress) {
    }

    public static void lockSwitch(boolean locked) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleSwitch(true, 0.10425102663587849d);
        setContentView(R.layout.junk5_mih1_tpiaxiwaje174_activity_swsxynjtj2);
    }

}
