/*
 * Screen that inflates its layout and then calls isVisible, which takes no input and always
 * reports false.
 */
package junk9.ej9.pyjey93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qaemo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ej9_pyjey93_activity_qaemo9);
        isVisible();
    }

    public static boolean isVisible() {
        return false;
    }
}
