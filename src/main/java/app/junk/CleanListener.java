/*
 * Callback pair that CleanTask delivers through DeviceToolkit.postToMain around a deletion.
 */
package app.junk;

public interface CleanListener {

    void onStart();

    void onFinish();

}
