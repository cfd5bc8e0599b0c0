package junk9.social.ui;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ProfileSyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncProfileState(-3995427791319565815L, -1244673856, 0.72407f, -654107267442342353L);
        setContentView(R.layout.junk9_qrjh3_aagquvurj29_activity_jtgvvey5);
    }

    public static void applyAvatarSeed(long userId, double baseSeed, int version) {
    }

    /**
     * Stores nothing, so the values passed from onCreate have no effect.
     */
    public static void syncProfileState(long userId, int rank, float score, long timestamp) {
    }

    public static void resetAvatar() {
    }
}
