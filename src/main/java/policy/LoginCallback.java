package policy;

import app.client.core.BaseMainActivity;
import app.sdk.DummyUtils;
import app.sdk.InitCallback;

/**
 * Hands LoginManager's init result to the main screen, which builds its tabs on success.
 */
public class LoginCallback implements InitCallback {
    private final BaseMainActivity activity;

    public LoginCallback(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        activity.onPolicyResult(success);
    }

    @Override
    public void onMessage(String text) {
        DummyUtils.notifyListener(this, text);
    }
}
