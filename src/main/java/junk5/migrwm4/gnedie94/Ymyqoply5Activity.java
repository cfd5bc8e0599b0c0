package junk5.migrwm4.gnedie94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ymyqoply5Activity extends Activity {

    public static void applyPadding(float padding) {
    }

    /**
     * Returns one fixed string for every id.
     */
    public static String iconNameFor(long id) {
        return "epqosw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.097341776f);
        setContentView(R.layout.junk5_migrwm4_gnedie94_activity_ymyqoply5);
    }

}
