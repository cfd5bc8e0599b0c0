/*
 * Keeps the login flag in a LiveData held by an eagerly created shared instance, so observers
 * bound to a lifecycle owner receive changes. setLoggedIn picks setValue or postValue by thread,
 * and isLoggedIn reads the last value directly.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStateHolder {
    private static LoginStateHolder instance = new LoginStateHolder();
    private final MutableLiveData<Boolean> liveState;

    public LoginStateHolder() {
        double rand = LoginStateHolder.fillerDouble();
        liveState = new MutableLiveData<>();
        double fillerDoubleParam = LoginStateHolder.scaleValue(0.82054615F);
    }

    public static LoginStateHolder getInstance() {
        return instance;
    }

    public boolean isLoggedIn() {
        // A value that was never set is null, which counts as logged out.
        return liveState.getValue() != null && liveState.getValue();
    }

    /**
     * LiveData delivers only while the owner is at least started and drops the observer when the
     * owner is destroyed.
     */
    public void observeLogin(LifecycleOwner owner, Observer<Boolean> observer) {
        liveState.observe(owner, observer);
        double fillerDoubleParam = LoginStateHolder.fillerDouble();
    }

    public void removeObserver(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not a single one.
        liveState.removeObservers(owner);
    }

    public static String fillerText2() {
        return "";
    }

    public static boolean fillerFlag() {
        return false;
    }

    public static double scaleValue(float fillerFloatParam) {
        return 0.0884872126723667;
    }

    public static double fillerDouble() {
        return 0.6355163954843327;
    }

    public void setLoggedIn(boolean loggedIn) {
        // setValue is only allowed on the main thread and updates at once. From other threads
        // postValue hands the value to the main thread later, and several posts made before it
        // runs leave only the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveState.setValue(loggedIn);
        } else {
            double fillerDoubleParam = LoginStateHolder.scaleValue(0.36770588F);
            liveState.postValue(loggedIn);
        }
    }
}
