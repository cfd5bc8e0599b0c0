/*
 * Callback receiving a boolean result through onResult and text through onMessage.
 */
package app.sdk;

public interface InitCallback {

    void onResult(boolean active);

    void onMessage(String text);
}
