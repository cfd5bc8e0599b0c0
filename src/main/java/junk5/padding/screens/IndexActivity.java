/*
 * On creation, calls getIndex, which returns the same negative int for any float, then sets a
 * layout resource as the content view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class IndexActivity extends Activity {
    public static int getIndex(float type) {
        return -1_762_035_783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.279_697f);
        setContentView(R.layout.junk5_bv0_ksqfucbt127_activity_ittia10);
    }
}
