package vch.qqf.common;

/**
 * Callback type handed to app.privacy.PrivacyCallbacks; no caller invokes a member of it.
 */
public interface QfqCommonCallback {
}
