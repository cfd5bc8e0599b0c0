/*
 * Callback for a full-screen ad: told when it shows and whether it completed.
 */
package app.nativead;

public interface FullInteractionListener {
    void onAdShow();

    void onAdResult(boolean complete);
}
