package app.nativead;

/**
 * Result of a pop-up window: the data of the button the user pressed, "" when it was closed.
 */
public interface ResultCallback {
    void onResult(String result);
}
