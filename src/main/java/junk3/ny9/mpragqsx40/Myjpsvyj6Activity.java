/*
 * Calls messageId with a fixed weight and title, discards the long it returns, then sets the
 * layout.
 */
package junk3.ny9.mpragqsx40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Myjpsvyj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageId(0.18983531F, "ydxeqqsp");

        setContentView(R.layout.junk3_ny9_mpragqsx40_activity_myjpsvyj6);

    }

    /**
     * Neither weight nor title is read, so a null title returns the same id.
     */
    public static long messageId(float weight, String title) {
        return 7369310668411063276L;
    }

}
