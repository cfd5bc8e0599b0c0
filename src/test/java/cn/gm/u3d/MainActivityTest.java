package cn.gm.u3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import ad.model.AppConfig;
import app.ads.view.TabBar;
import app.splash.DefaultSplashActivity;
import app.tabs.TabManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final AppConfig.BottomNavigationList nav = new AppConfig().new BottomNavigationList();
    private final Map<String, Object> web = new HashMap<>();
    private final Map<String, Object> mine = new HashMap<>();

    @Before
    public void consentAndTabs() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        // Robolectric keeps no tasks: report the one the main screen runs in, as a device would.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class))
                .setAppTasks(Collections.singletonList(task));
        web.put("name", "QFQ_WEB");
        web.put("title", "首页");
        web.put("url", "http://host.example/page/home");
        mine.put("name", "QFQ_MINE");
        mine.put("title", "我的");
        nav.setList(Arrays.asList(web, mine));
        TabManager.getInstance().setNavigationList(nav);
    }

    /** The main screen opens the splash over itself and shows its tabs once the splash is done. */
    @Test
    public void splashGoesOnToMainWithTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent splash = shadowOf(main).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), splash.getComponent().getClassName());
        main.onAdFinished(0);
        main.onPolicyResult(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, ((View) main.tabPager.getParent()).getVisibility());
        assertEquals(2, main.tabPager.getPageSize());
    }

    @Test
    public void tabsSwitchAndExitAppClosesMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onAdFinished(0);
        main.onPolicyResult(true);
        shadowOf(Looper.getMainLooper()).idle();
        TabBar bar = main.findViewById(cn.gm.u3d.R.id.bottom_tab_view);
        bar.getChildAt(1).findViewById(cn.gm.u3d.R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, main.tabPager.getCurPageIndex());
        assertTrue(main.getCurrentModule().isShowing());
        assertFalse(main.tabPager.getModuleAt(0).isShowing());
        assertNotSame(main.tabPager.getModuleAt(0), main.getCurrentModule());

        // The first back press only warns; the EXIT_APP broadcast closes the main screen.
        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.sendBroadcast(new Intent("EXIT_APP"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    /** A tab config that turns clipping off but names no bar colour still shows the tabs. */
    @Test
    public void unclippedTabsWithoutABarColourAreShown() {
        MainActivity main = mainWithTabs("ext", Collections.singletonMap("clipChildren", false), 0);
        TabBar bar = main.findViewById(cn.gm.u3d.R.id.bottom_tab_view);
        assertEquals(2, bar.getChildCount());
    }

    /** With the home tab second and both tabs preloaded, only the home tab's page is shown. */
    @Test
    public void preloadedTabsShowOnlyTheHomePage() {
        MainActivity main = mainWithTabs("supportPreloading", 1, 1);
        assertEquals(1, main.tabPager.getCurPageIndex());
        assertTrue(main.tabPager.getModuleAt(0).getFragment().isHidden());
        assertFalse(main.tabPager.getModuleAt(1).getFragment().isHidden());
    }

    // The tabs of consentAndTabs, both with the given entry and the home tab at homeIndex, on a main screen past splash and consent.
    private MainActivity mainWithTabs(String key, Object value, int homeIndex) {
        web.put(key, value);
        mine.put(key, value);
        nav.setDefaultIndex(homeIndex);
        TabManager.getInstance().setNavigationList(nav);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onAdFinished(0);
        main.onPolicyResult(true);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }
}
