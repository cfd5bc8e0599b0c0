/*
 * Callbacks JunkScanner delivers through DeviceToolkit.postToMain during a scan.
 */
package app.junk;

public interface ScanListener {

    void onProgress(int progress, String currentPath, long scannedSize);

    void onFinished(long totalSize);

    void onItemUpdated(JunkInfo info);

}
