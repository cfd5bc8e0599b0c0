/*
 * Sets one fixed layout at creation; its single static check returns false for every combination
 * of boolean, long, string and flag arguments.
 */
package junk2.llybe4.ddplgilopma110;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kkcxhph2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_llybe4_ddplgilopma110_activity_kkcxhph2);
    }

    public static boolean isBlockedByMixedArgs(boolean first, long time, String text, boolean flag) {
        return false;
    }
}
