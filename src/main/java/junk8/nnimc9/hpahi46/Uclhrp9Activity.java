/*
 * An Android activity that runs an empty warm-up step before setting its layout.
 */
package junk8.nnimc9.hpahi46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uclhrp9Activity extends Activity {

    /**
     * Does nothing, so calling it before setContentView has no effect on the screen.
     */
    public static void warmUp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_nnimc9_hpahi46_activity_uclhrp9);
    }
}
