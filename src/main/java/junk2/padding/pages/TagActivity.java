package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity whose tag helper returns one fixed string.
 */
public class TagActivity extends Activity {
    public static String getTag(float total) {
        return "haggpqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded, so this call has no effect.
        TagActivity.getTag(0.3386371F);
        setContentView(R.layout.junk2_wkl3_pyjgax165_activity_awtod4);
    }
}
