/*
 * Inflates one layout on creation; computeOffset returns a constant negative int for any input,
 * and onCreate only sets the content view.
 */
package junk.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetActivity extends Activity {

    public static int computeOffset(long longitude, float flag) {
        return -1295263282;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_lq6_htaxi171_activity_obtldd0);
    }

}
