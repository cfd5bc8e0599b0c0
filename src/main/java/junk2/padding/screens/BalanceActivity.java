/*
 * Inflates one layout on creation and afterwards calls weighLabel. weighLabel and balanceLoad each
 * return a fixed float whatever text, flag or number they receive.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BalanceActivity extends Activity {
    /**
     * A null text is never dereferenced, so the method returns normally for it.
     */
    public static float weighLabel(String text, double value) {
        return 0.62547123f;
    }

    public static float balanceLoad(float first, boolean flag, double value) {
        return 0.18577743f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_knefk7_fdssycjhtced131_activity_gypueefo1);
        weighLabel("owtlnsj", 0.28788573093365477);
    }
}
