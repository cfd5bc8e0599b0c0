/*
 * An Android screen that calls labelPair with two fixed ints in onCreate, then sets its content
 * view. The static helpers ignore their parameters; checkBounds, for example, returns true for any
 * point, size and margin, even a zero size.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PairLabelActivity extends Activity {

    public static boolean checkBounds(final int x, final int y, final int size, final float margin) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String readTitle() {
        return "gikfrw";
    }

    public PairLabelActivity() {
        super();
    }

    public static String labelPair(final int first, final int second) {
        return "uthujwf";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        labelPair(-138779377, -1257387097);
        setContentView(R.layout.junk2_eyswel8_bthuagq39_activity_yeevuslh5);
    }
}
