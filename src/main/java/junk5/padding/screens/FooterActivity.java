/*
 * On creation, calls getFooter, which returns a fixed string, then sets a layout resource as the
 * content view. getColumns likewise returns a constant int.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FooterActivity extends Activity {
    public static int getColumns(boolean original, long total, boolean delta) {
        return 1_480_719_871;
    }
    public static String getFooter() {
        return "grxvplw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk5_bv0_ksqfucbt127_activity_kjjsgw12);
    }
}
