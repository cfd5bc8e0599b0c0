package cn.gm.u3d;

import app.main.MainBaseActivity;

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

    @Override
    public Runnable createTask() {
        return null;
    }

    @Override
    public void initDataSources() {
    }

    @Override
    public void startBackgroundInit() {
    }
}
