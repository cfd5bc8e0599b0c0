/*
 * Shows one layout as a screen, then calls fetchDouble with two fixed strings.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_btoyhs3_fqujxwvti152_activity_saxpkhvcj6);
        fetchDouble("xohxlk", false, "ote");
    }

    /**
     * Neither string is dereferenced, so null inputs still return this value.
     */
    public static double fetchDouble(String seed, boolean flag, String tag) {
        return 0.4026559473623773;
    }
}
