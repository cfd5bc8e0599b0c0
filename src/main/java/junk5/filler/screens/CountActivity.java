/*
 * On creation, calls getCount, which returns a fixed negative int, and then sets a layout resource
 * as the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CountActivity extends Activity {
    public static int getCount() {
        return -435_162_524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_ajcejr2_peretsvtbjwqw8_activity_sbxxch5);
    }
}
