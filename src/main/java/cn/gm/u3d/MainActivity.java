package cn.gm.u3d;

import app.main.MainBaseActivity;
import app.reward.module.manager.NewcomerCheckInManager;
import app.tracking.AppVisitTracker;
import app.ui.notification.NotificationPermissionActivity;

/**
 * The main screen and the launcher: it opens the splash over itself (which asks for privacy consent
 * first) and shows the bottom tabs of TabManager once the splash has shown or finished.
 */
public class MainActivity extends MainBaseActivity {

    /**
     * Nothing to add: BaseMainActivity builds the tab pager when the splash shows and fills it
     * when LoginManager reports the login result.
     */
    @Override
    public void initTabs() {
    }

    /**
     * Queued once the home page shows: the daily notification-permission prompt and the newcomer /
     * check-in entry, whose manager opens the gift, the day's withdrawal or the check-in when due;
     * the queue goes on once its settings are known.
     */
    @Override
    public Runnable createTask() {
        return () -> {
            NotificationPermissionActivity.showIfNeeded(this);
            NewcomerCheckInManager.getInstance().showCheckInEntry(this);
            NewcomerCheckInManager.getInstance().requestNewcomerInfo(this, info -> scheduleDequeue());
        };
    }

    @Override
    public void initDataSources() {
    }

    /**
     * The visit counter starts once the ad SDK, whose context it reads, is up.
     */
    @Override
    public void startBackgroundInit() {
        AppVisitTracker.init(getApplicationContext());
    }
}
