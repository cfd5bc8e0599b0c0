package app.sdk.login;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.BaseApplication;
import app.share.WeChatHelper;
import server.BackendRule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The account tests' rule: the backend stand-in with a new user (see BackendRule), and no application kept from an
 * earlier test (WeChatHelper keeps its WeChat handle, blankj's Utils the application, for the process). Also the
 * app's start after the privacy consent, and waiting on the main looper.
 */
public class AccountRule extends BackendRule {
    @Override
    protected void before() {
        super.before();
        setStatic(WeChatHelper.class, "api", null);
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /** A start of the app once the user has agreed to the privacy terms: what App.onCreate then runs for the login. */
    public static void startWithConsent() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        LoginManager.getInstance().init(app, app.getSdkConfig());
        LoginManager.getInstance().initSdk(app);
    }

    /** A start of the app by a user who logged in with WeChat before (the openid is stored): it logs in. */
    public static void startLoggedIn() {
        QfqPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "login_wx_openid", "o-returning-user");
        startWithConsent();
        waitFor(() -> LoginManager.getInstance().isInitialized());
    }

    /** Runs the main looper, its clock going on as the real one does, until the condition holds, up to 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        boolean met = condition.getAsBoolean();
        for (int i = 0; i < 1000 && !met; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                // real time for the backend's answers (Robolectric's clock stands still in the test's own code)
                TimeUnit.MILLISECONDS.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            met = condition.getAsBoolean();
        }
        assertTrue("timed out", met);
    }

    private static void setStatic(Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
