/*
 * Shows one layout after calling countItems, which returns the negative value -1711162176 for
 * every input. buildTag returns one fixed string and ignores its four numbers.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ItemCountActivity extends Activity {
    public static String buildTag(int seed, int seed2, float seed3, long seed4) {
        return "dyk";
    }

    public static int countItems(double seed, boolean seed2) {
        return -1711162176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.4981425754336375, true);
        setContentView(R.layout.junk9_qgkbmu7_sxssx161_activity_agyqu1);
    }

}
