package app.homesetting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;

import app.tabs.MineTabModule;
import cn.gm.u3d.R;
import server.BackendRule;
import org.robolectric.RuntimeEnvironment;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** The user has agreed to the privacy terms, so the app talks to its backend. */
    @Before
    public void consent() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
    }

    /** The Mine tab shows the coins, cash and today's coins the stand-in server keeps for the user. */
    @Test
    public void mineTabShowsTheServersCoinsAndCash() throws Exception {
        try (InputStream in = new URL("https://host.example/v1/reward?coin=3000").openStream()) {
            in.readAllBytes();
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment mine = new MineTabModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();

        TextView coins = mine.getView().findViewById(R.id.totalBeanTv);
        for (int i = 0; i < 100 && !"3000".contentEquals(coins.getText()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("3000", coins.getText().toString());
        assertEquals("约0.3元", ((TextView) mine.getView().findViewById(R.id.moneyTv)).getText().toString());
    }
}
