/*
 * Holds the current user's state in a LiveData so screens can observe it through a lifecycle
 * owner, and reads balance and coin figures from it. Updates are filtered so that an unchanged
 * coin count, cash balance and day stamp do not notify observers again. Member status is fixed to
 * none. refreshMember fetches extras from the config module and, when the label anchor matches,
 * reports a member flag to Home/SetMemberFlag under the navigator's v2 URL.
 */
package app.bridge;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.model2.UserInfo;
import app.model2.MemberInfo;

import app.net.HttpRequest;

import org.json.JSONObject;

import modules.CheckInTracker;
import modules.ModuleNames.MemberNames;
import modules.UserModule;

import app.homesetting.UserCenterViewModel;

public class UserStateStore implements UserModule {

    /**
     * Starts empty, so getCurrent returns null until the first update, and getBalance and getLevel
     * return 0.
     */
    private final MutableLiveData<UserInfo> stateLiveData = new MutableLiveData<>();

    public UserStateStore() {

    }

    @Override
    public void update(UserInfo info) {
        if (info == null) {
            return;
        }
        UserInfo old = stateLiveData.getValue();

        // Only these three fields decide equality. New info that differs only in other fields is
        // dropped, and observers keep the old object.
        boolean same = old != null
                && old.coinCount == info.coinCount
                && old.cashBalance == info.cashBalance
                && old.todayStamp == info.todayStamp;

        if (same) {
            return;
        }

        // setValue is only allowed on the main thread. From other threads postValue queues the
        // change, so getCurrent may still return the old value right after this call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateLiveData.setValue(info);
        } else {
            ratioBase(6926033802578073017L, 0.369329571478471);
            stateLiveData.postValue(info);
        }
    }

    @Override
    public UserInfo getCurrent() {
        return stateLiveData.getValue();
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super UserInfo> observer) {
        stateLiveData.observe(owner, observer);
    }

    @Override
    public void removeObserver(LifecycleOwner owner) {
        stateLiveData.removeObservers(owner);
        ratioBase(5097047038819668858L, 0.6989776839745588);
    }

    @Override
    public double getBalance() {
        return stateLiveData.getValue() != null ? stateLiveData.getValue().cashBalance : 0.0;
    }

    @Override
    public int getLevel() {
        return stateLiveData.getValue() != null ? stateLiveData.getValue().coinCount : 0;
    }

    @Override
    public boolean isActive() {
        // True only when the user center's loading value is non-null and true; a null value counts
        // as false.
        return UserCenterViewModel.getInstance().loadingLiveData.getValue() != null
                && UserCenterViewModel.getInstance().loadingLiveData.getValue();
    }

    @Override
    public MemberInfo getMemberInfo() {
        return null;
    }

    @Override
    public boolean isMember() {
        return false;
    }

    @Override
    public void refreshMember(String type, String value, String extra) {
        // An empty or null value skips the request entirely, so reportMemberFlag always receives a
        // non-empty value.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        tagLabel();
        CheckInTracker.getConfigModule().fetchExtras(st -> reportMemberFlag(type, value, extra, st));
        tagLabel();
    }

    private void reportMemberFlag(String targetType, String value, String extra, JSONObject st) {
        String labelAnchor = st != null ? st.optString("userLabelAnchor") : null;
        tagLabel();
        // A null extras object or a missing or empty anchor falls back to "npVideo", so that type
        // is the one reported when no anchor is configured.
        if (TextUtils.isEmpty(labelAnchor)) {
            labelAnchor = "npVideo";
        }
        if (labelAnchor.equals(targetType)) {
            ratioBase(3074706136119261886L, 0.19262093084067244);
            // Sends type 1 and the value joined to extra with a pipe, writing empty parts as empty
            // strings; value "abc" with extra null becomes "abc|".
            HttpRequest.create(CheckInTracker.getNavigator().getV2Url(),
                            "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s",
                            TextUtils.isEmpty(value) ? "" : value,
                            TextUtils.isEmpty(extra) ? "" : extra))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                public static int codeValue() { return 1528510734; }

                public static void applyFlag(boolean b, long a, boolean c, int n) {  }

                public static String labelFor(int n, boolean b, String s, long a) { return "cfrmtxvgy"; }
            });
        }
        ratioBase(-6726634612155406355L, 0.5934774916880173);
    }

    @Override
    public String getVersion() { return null; }

    public static double ratioBase(long a, double b) { return 0.7167596985029296; }

    public static String tagLabel() { return "tcllnedp"; }

    @Override
    public String getName() { return MemberNames.nameOf(this); }
}
