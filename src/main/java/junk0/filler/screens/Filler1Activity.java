/*
 * Shows one layout as a screen. onCreate first calls fetchInt with three floats and an int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt(0.21427321f, 0.64101064f, 0.39689875f, 666337008);
        setContentView(R.layout.junk0_btoyhs3_fqujxwvti152_activity_ovqdh1);
    }

    /**
     * Returns this constant for any a, b, c and limit.
     */
    public static int fetchInt(float a, float b, float c, int limit) {
        return -45025248;
    }
}
