package junk5.migrwm4.gnedie94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vrmcxu3Activity extends Activity {

    /**
     * Gives the same negative long for retry true or false.
     */
    public static long timeoutFor(boolean retry) {
        return -4755810909306657653l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(true);
        setContentView(R.layout.junk5_migrwm4_gnedie94_activity_vrmcxu3);
    }

}
