/*
 * On creation, calls isLoaded, which always returns false, and then sets a layout resource as the
 * content view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LoadedActivity extends Activity {
    public static boolean isLoaded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk5_bv0_ksqfucbt127_activity_gakgd5);
    }
}
