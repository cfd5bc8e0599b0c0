package modules;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.model2.MemberInfo;
import app.model2.UserInfo;

/**
 * The signed-in user's coins and cash as the server's ext reports them; implemented by
 * app/bridge/UserStateStore.
 */
public interface UserModule extends Module {
    void update(UserInfo info);

    UserInfo getCurrent();

    void observe(LifecycleOwner owner, Observer<? super UserInfo> observer);

    void removeObserver(LifecycleOwner owner);

    double getBalance();

    int getLevel();

    boolean isActive();

    MemberInfo getMemberInfo();

    boolean isMember();

    void refreshMember(String type, String value, String extra);

    default int getCoins() {
        return getLevel();
    }

    default int coinBalance() {
        return getLevel();
    }

    default double getMoney() {
        return getBalance();
    }
}
