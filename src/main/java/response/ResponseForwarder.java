/*
 * Adapts a check-in callback to a dialog: each response goes to the dialog's closeWithResult
 * together with the key fixed at construction, while fail and complete use the shared default
 * handlers.
 */
package response;

import adcallback.CallbackDefaults;
import adcallback.CheckInCallback;

import cynevo.gdlv5.eattc1.wbr9.newcomer.CheckinResultDialog;

/**
 * 将 onResponse 转发给指定 key 的回调执行
 */
public final class ResponseForwarder implements CheckInCallback {
    public final CheckinResultDialog receiver;
    public final String key;

    public ResponseForwarder(CheckinResultDialog receiver, String key) {
        this.receiver = receiver;
        this.key = key;
    }

    @Override
    public void fail(String message) { 
        CallbackDefaults.fail(this, message); 
    }

    @Override
    public void complete() { 
        CallbackDefaults.complete(this); 
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // success and message are passed through unchanged; the key tells the dialog which entry
        // the result belongs to.
        receiver.closeWithResult(key, success, message);
    }
}
