/*
 * Passes an init callback's boolean result to the activity's splash display, together with the
 * flag fixed at construction; messages go to a shared notifier.
 */
package app.bridge3;

import app.sdk.DummyUtils;
import app.sdk.InitCallback;

import app.main.MainBaseActivity;

public final class CallbackAdapter implements InitCallback {
    public final MainBaseActivity controller;
    public final boolean enabled;

    public CallbackAdapter(MainBaseActivity controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public final void onResult(boolean enabled) {
        // The field and the parameter share a name: this.enabled is the constructor flag, the bare
        // enabled is the callback result.
        controller.showSplash(this.enabled, enabled);
    }

    // Delegates to the interface's shared default implementation.
    @Override
    public void onMessage(String str) {
        DummyUtils.notifyListener(this, str);
    }
}
