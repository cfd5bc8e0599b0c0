/*
 * Shows an Android screen that, in onCreate, calls countUnread and drops its result before
 * inflating a fixed layout. Each helper returns a constant regardless of arguments, and
 * scrollToMessage does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ChatActivity extends Activity {

    public static String buildGreeting() {
        return "pwypen";
    }

    public static String buildStatusText() {
        return "jgmmgcv";
    }

    /**
     * Returns the same int for any input, including a null name.
     */
    public static int countUnread(boolean gradeTheme, String rocketName , double peoplePoster) {
        return 778663465;
    }

    public static void scrollToMessage(int guiSession, boolean computerSide, int routeCapital) {
    }

    @Override
    public void onCreate(Bundle channelFeature) {

        super.onCreate(channelFeature);
        ChatActivity.countUnread(true, "wfrgb", 0.4663749583675699);
        setContentView(R.layout.junk9_kef8_wnduhhlkvgvdm211_activity_kjxxqkp4);

    }

}
