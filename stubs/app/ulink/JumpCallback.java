// Stand-in for the Pinduoduo ad SDK's landing-page callback: told when the landing page closes.
package app.ulink;

public interface JumpCallback {
    void onClosed();
}
