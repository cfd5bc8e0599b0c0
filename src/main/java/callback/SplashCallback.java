package callback;

/**
 * Events of one splash ad, registered through SplashManager.registerCallback: the ad has shown
 * (its code, the channel that filled it and the material), then the splash has finished with a
 * finish code (0 skip/finish, 1 SDK timeout, 2 error, 3 intercepted, 4 load timeout).
 */
public interface SplashCallback {

    void onAdShow(String code, String channel, String material);

    void onAdFinished(int code);
}
