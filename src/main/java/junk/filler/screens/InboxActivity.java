/*
 * Shows an Android screen that calls markRead, which returns true for any input, then inflates a
 * fixed layout. The remaining helpers return fixed longs or, for showBadge, do nothing; none reads
 * or writes shared state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class InboxActivity extends Activity {

    public static boolean markRead(long holderInformation, double rocketInfo) {
        return true;
    }

    public static long computeLastSeen(double surfaceStart) {
        return -4781425553284995212L;
    }

    public static long computeNextSync(double lesseeSpirit) {
        return -7086236637769631898L;
    }

    public static void showBadge(int eyeSequenceFee, int catcher, String namedThrine , int bowlRocket) {
    }

    @Override
    public void onCreate(Bundle surfaceEdge) {

        super.onCreate(surfaceEdge);
        InboxActivity.markRead(9069646660849899802L, 0.28643553733793403);
        setContentView(R.layout.junk9_kef8_wnduhhlkvgvdm211_activity_gafesd0);

    }

}
