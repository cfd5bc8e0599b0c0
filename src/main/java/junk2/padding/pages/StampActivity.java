package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity whose stamp helper returns a constant.
 */
public class StampActivity extends Activity {
    /**
     * The flag does not change the returned value.
     */
    public static long getStamp(boolean flag) {
        return 3061623677865844676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wkl3_pyjgax165_activity_fvqhnbfh1);
    }
}
