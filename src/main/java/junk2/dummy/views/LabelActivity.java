package junk2.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity whose label helper returns a fixed string.
 */
public class LabelActivity extends Activity {
    public static String getLabel() {
        return "odeikbcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, and setting the view does not depend on it.
        LabelActivity.getLabel();
        setContentView(R.layout.junk2_xqkyb5_kjheqrixaf90_activity_atyaj2);
    }
}
