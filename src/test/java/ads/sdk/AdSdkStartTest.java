package ads.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.preload.PrefsUtil;
import server.BackendRule;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** The SDK start fetches the ad config from the backend, starts the ad SDK it names and answers onFinish. */
    @Test
    public void startLoadsTheAdConfigAndStartsItsAdSdk() {
        String[] answer = new String[1];
        AdSdkManager.initialize(RuntimeEnvironment.getApplication(), AdTesting.config(), true, answerInto(answer));
        AdTesting.waitFor(() -> answer[0] != null);

        assertEquals("finish", answer[0]);
        assertEquals("csj", app.ads.AdSdkManager.getInstance().getAdConfig().getPlatform().get(0).getChannel());
        // the switches go where the reports read them
        assertEquals(1, PrefsUtil.getInt(RuntimeEnvironment.getApplication(), "qfq_ad_turn", 0));
        assertTrue(BackendServer.state().getAsJsonArray("received").toString().contains("Jbhuowa"));
    }

    /** Started again on a config that names neither the mediation nor the open ad SDK, the SDK still answers onFinish. */
    @Test
    public void startWithoutTheCsjSdksAnswers() {
        AdTesting.startSdk();
        app.ads.AdSdkManager.getInstance().getAdConfig().getPlatform().removeIf(p -> p.getChannel().startsWith("csj"));
        String[] answer = new String[1];
        AdSdkManager.configure(true, answerInto(answer));
        AdTesting.waitFor(() -> answer[0] != null);

        assertEquals("finish", answer[0]);
    }

    /** A start callback that writes "finish" or "error <message>" into answer[0]. */
    private static ResultCallback answerInto(String[] answer) {
        return new ResultCallback() {
            @Override
            public void onResult(String message) {
                answer[0] = "error " + message;
            }

            @Override
            public void onFinish() {
                answer[0] = "finish";
            }
        };
    }

    /** Started with ads off, the SDK answers at once and asks the backend nothing. */
    @Test
    public void startWithAdsOffAnswersAtOnce() {
        String[] answer = new String[1];
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.initialize(app, AdTesting.config(), false, new ResultCallback() {
            @Override
            public void onResult(String message) {
                answer[0] = message;
            }

            @Override
            public void onFinish() {
                answer[0] = "finish";
            }
        });
        assertEquals("", answer[0]);
        assertEquals(0, BackendServer.state().getAsJsonArray("received").size());
    }

    /** A reward granted before any user is bound still answers the listener with its coins. */
    @Test
    public void aRewardBeforeAnyBindIsAnswered() {
        AdTesting.startSdk();
        app.ads.AdSdkManager.getInstance().setUserInfo(null);
        String[] answer = new String[1];
        AdSdkManager.getAdApi().requestUnbind("task", 100, "title", new AdApi.CodeListener() {
            @Override
            public void onSuccess(String coin) {
                answer[0] = coin;
            }

            @Override
            public void onFailure(String msg) {
                answer[0] = "error " + msg;
            }
        });
        AdTesting.waitFor(() -> answer[0] != null);
        assertEquals("100", answer[0]);
    }
}
