package app.privacy;

import vch.qqf.common.QfqCommonCallback;

/**
 * Holder for privacy-consent callbacks; cannot be instantiated by subclassing since it is final.
 */
public final class PrivacyCallbacks {

    // Default confirm handler; does nothing.
    public static void onPrivacyConfirm(final QfqCommonCallback callback) {
    }
}
