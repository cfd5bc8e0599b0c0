/*
 * Callback that hands its receiver a ContentCallback, so the implementer chooses when to deliver
 * AdContent.
 */
package ad;

public interface AdResultCallback {
    void onResult(ContentCallback callback);
}
