package app.homesetting;

import static app.sdk.login.AccountRule.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.URL;

import app.ads.view.TabBar;
import app.sdk.login.AccountRule;
import cn.gm.u3d.MainActivity;
import cn.gm.u3d.R;

@RunWith(RobolectricTestRunner.class)
// A sandbox of their own: the logins these tests run leave singletons set (the ad config, the user, the trackers the
// main screen starts) that other tests expect unset.
@Config(instrumentedPackages = "app")
public class UserCenterFragmentTest {
    @Rule
    public final AccountRule account = new AccountRule();

    /** The main screen's Mine tab shows the coins, cash, today's coins and tasks the stand-in server keeps for the user, and its menu. */
    @Test
    public void mineTabShowsTheServersCoinsAndCash() throws Exception {
        AccountRule.startLoggedIn();
        try (InputStream in = new URL("https://host.example/v1/reward?coin=3000").openStream()) {
            in.readAllBytes();
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the splash over it has finished; the tabs come with the app's config from the server
        main.onAdFinished(0);
        TabBar bar = main.findViewById(R.id.bottom_tab_view);
        waitFor(() -> bar.getChildCount() == 2);
        bar.getChildAt(1).findViewById(R.id.content).performClick();

        waitFor(() -> main.findViewById(R.id.totalBeanTv) != null
                && "3000".contentEquals(((TextView) main.findViewById(R.id.totalBeanTv)).getText()));
        assertEquals("约0.3元", ((TextView) main.findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("今日获得3000金币", ((TextView) main.findViewById(R.id.dailyBeanTv)).getText().toString());
        ViewGroup tasks = main.findViewById(R.id.taskPnl);
        waitFor(() -> tasks.getChildCount() == 2);
        assertEquals("网页任务", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        RecyclerView menu = main.findViewById(R.id.recyclerView);
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 1920);
        assertEquals("联系客服", ((TextView) menu.getChildAt(0).findViewById(R.id.infoTv)).getText().toString());
    }
}
