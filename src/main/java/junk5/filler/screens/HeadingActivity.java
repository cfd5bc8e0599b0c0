/*
 * On creation, calls getHeading, which returns a fixed string, and then sets a layout resource as
 * the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HeadingActivity extends Activity {
    public static String getHeading() {
        return "aywvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk5_ajcejr2_peretsvtbjwqw8_activity_obyybljl3);
    }
}
