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
import java.util.Collections;
import java.util.Map;

import ad.model.AppConfig;
import app.sdk.login.AccountRule;
import app.tabs.TabManager;
import cn.gm.u3d.App;
import cn.gm.u3d.MainActivity;
import cn.gm.u3d.R;

@RunWith(RobolectricTestRunner.class)
// the manifest's App (until the manifest names it: start), in a sandbox of their own: the App these tests start
// leaves singletons set up that other tests expect to set up themselves
@Config(application = App.class, instrumentedPackages = "app")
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
        AppConfig.BottomNavigationList tabs = new AppConfig().new BottomNavigationList();
        tabs.setList(Collections.singletonList(Map.of("name", "QFQ_MINE", "title", "我的")));
        TabManager.getInstance().setNavigationList(tabs);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the splash over it has finished
        main.onAdFinished(0);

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
