/*
 * Inflates a single layout in onCreate after calling computeHelpScore, which takes no input and
 * returns the same double on every call.
 */
package junk.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HelpActivity extends Activity {

    public static double computeHelpScore() {
        return 0.14052631874261723d;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeHelpScore();
        setContentView(R.layout.junk7_rljy5_sjvlpfjpn43_activity_ldlgbsjc7);
    }

}
