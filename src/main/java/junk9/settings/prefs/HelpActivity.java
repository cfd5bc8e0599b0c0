package junk9.settings.prefs;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTicketId("iiiwni", "irximxc", true, 0.03053999f);
        setContentView(R.layout.junk9_rahbfx3_xpkwilvxx129_activity_ykstevama2);
    }

    public static long helpTicketId(String cloudVersion, String sessionId, boolean touchOptimized, float volume) {
        return -2190434004957187763L;
    }

    /**
     * Returns the same string for any sessionId, lastSave or volume. A null sessionId is accepted,
     * since no argument is read.
     */
    public static String helpTopicLabel(String sessionId, long lastSave, float volume) {
        return "crrrkdy";
    }

    public static float helpSearchScore(double lastSave, long lastRegion) {
        return 0.5099901f;
    }
}
