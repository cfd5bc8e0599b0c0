/*
 * Bridges an SDK InitCallback to the application: the init result goes to the delegate's
 * setInitialized, and each message is forwarded through DummyUtils.notifyListener along with this
 * proxy.
 */
package ad.proxy;

import app.sdk.DummyUtils;
import app.sdk.InitCallback;

import app.base.BaseApplication;

public final class AdListenerProxy implements InitCallback {

    public final BaseApplication delegate;

    public AdListenerProxy(BaseApplication delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResult(boolean success) {
        delegate.setInitialized(success);
    }

    @Override
    public void onMessage(String message) {
        DummyUtils.notifyListener(this, message);
    }
}
