/*
 * Sets a fixed layout in onCreate after calling scoreOf with a count, category and mask; scoreOf
 * returns one constant double for any of these inputs, and its result is not stored.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(914035799, "aocp", 1593822739541898210L);
        setContentView(R.layout.junk3_getbf0_jllwrtotumkvho74_activity_wxknyp9);
    }

    public static double scoreOf(int count, String category, long mask) {
        return 0.16268106493705015;
    }

}
