/*
 * Shows an Android screen that calls computeTopicId, which returns one fixed long for any name
 * including null, then inflates a fixed layout; the id is not kept.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TopicActivity extends Activity {

    public static long computeTopicId(String cupName) {
        return 4379968515618538623L;
    }

    @Override
    public void onCreate(Bundle screwHeadPhase) {

        super.onCreate(screwHeadPhase);
        TopicActivity.computeTopicId("qrtwagobnt");
        setContentView(R.layout.junk9_kef8_wnduhhlkvgvdm211_activity_yeiwlor12);

    }

}
