package app.statusbar;

/**
 * Receives the status bar layout (notch height, whether there is a notch, padding) a helper
 * applied.
 */
public interface StatusBarCallback {

    void onParams(StatusBarParams params);
}
