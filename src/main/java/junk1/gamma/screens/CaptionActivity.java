/*
 * Fetches a caption for a literal index, drops it and sets the layout. The caption, count and key
 * helpers return constants whatever index or name they receive.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CaptionActivity extends Activity {

    public static int getCount(int index) {
        return 1359093314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(-748775850);

        setContentView(R.layout.junk1_btijm6_ewkgkjqnleoeck185_activity_udmamxxvg6);
    }

    public static long getKeyId(String name) {
        return -4261758027221326213L;
    }

    public static String getCaption(int index) {
        return "svtdum";
    }
}
