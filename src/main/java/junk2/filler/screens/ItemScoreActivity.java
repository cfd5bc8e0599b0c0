/*
 * An Android screen that calls scoreItem with a fixed id during onCreate and then sets its content
 * view; scoreItem returns one constant int for any id.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ItemScoreActivity extends Activity {

    public ItemScoreActivity() {
        super();
    }

    public static int scoreItem(final long id) {
        return -1653671598;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        scoreItem(-6890772864133687277L);
        setContentView(R.layout.junk2_eyswel8_bthuagq39_activity_vnqpnl9);
    }
}
