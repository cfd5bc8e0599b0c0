/*
 * Looks up an offset for a literal stamp, drops it and shows one layout. The offset returned does
 * not depend on the stamp.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StampOffsetActivity extends Activity {

    public static long getOffset(long stamp) {
        return -5898302956152104875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(-7998640700018074558L);

        setContentView(R.layout.junk1_btijm6_ewkgkjqnleoeck185_activity_ryyvv16);
    }
}
