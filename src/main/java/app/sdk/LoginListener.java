/*
 * Single-method listener; onSdkInit takes no arguments and returns nothing.
 */
package app.sdk;

public interface LoginListener {

    void onSdkInit();
}
