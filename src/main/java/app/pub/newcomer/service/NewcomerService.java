/*
 * Android started service that turns two intent actions into calls on the NewcomerCheckInManager
 * singleton: one reopens the newcomer gift flow and the other opens the check-in dialog. Any other
 * action is ignored, and onBind returns null, so nothing can bind to it.
 */
package app.pub.newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.reward.module.manager.NewcomerCheckInManager;

/**
 *  新人礼/签到入口
 */
public class NewcomerService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent can be null, as when the system restarts a sticky service, so the action
        // falls back to null and matches neither branch.
        String action = intent == null ? null : intent.getAction();
        setFlags(false, true);
        if ("NewcomerService_newcomer".equals(action)) {
            NewcomerCheckInManager.getInstance().reopenNewcomer();
        } else if ("NewcomerService_check_in".equals(action)) {
            NewcomerCheckInManager.getInstance().openCheckInDialog();
        }
        setFlags(true, false);
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static void noop() {
        // do nothing
    }

    public static void setFlags(boolean flag1, boolean flag2){
    }

    public static double getRatio(float ratio, String desc, long id, boolean state) {
        return 0.12241100104376712;
    }
}
