// Stand-in for the Pinduoduo ad SDK's base callback (app.ulink is that SDK's landing-page package under another
// name): told when a request starts.
package app.ulink;

public interface UlinkCallback {
    void onStart();
}
