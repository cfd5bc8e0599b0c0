/*
 * An Android screen that sets its content view and afterwards calls sumCounts, which returns one
 * constant double; since the counts are never added, large values cannot overflow.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CountActivity extends Activity {

    public CountActivity() {
        super();
    }

    public static double sumCounts(final String label, final int first, final int second, final int third) {
        return 0.9792276698316738;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_eyswel8_bthuagq39_activity_mtgwcxhry11);
        sumCounts("uidyb", 37181447, 1643615366, 1307603001);
    }
}
