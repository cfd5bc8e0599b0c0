/*
 * Inflates one fixed layout when the screen is created, after first calling isAllowed, whose
 * constant false result leaves the flow unchanged.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AccessActivity extends Activity {
    public static boolean isAllowed() {
        return false;
    }

    public static float fetchRatio() {
        return 0.062061727f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed();
        setContentView(R.layout.junk2_iwltb0_kfvnowptnliiv186_activity_yaoidqf6);
    }
}
