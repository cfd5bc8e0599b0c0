/*
 * Activity that calls kindName with fixed arguments, discards the returned label, and then sets
 * its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class KindNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kindName(false, -1880744136489362680L, -1700295296);
        setContentView(R.layout.junk4_dbpb3_rrnxq52_activity_nqjfks5);
    }

    /**
     * The label is one literal regardless of quiet, count or limit.
     */
    public static String kindName(boolean quiet, long count, int limit) {
        String label = "uncnt";
        return label;
    }

}
