/*
 * Supplies session, app and user details, config flags and leveled logging to code that receives
 * it as a context. LogHelper reads its package name and SDK version.
 */
package app.log;

import androidx.annotation.NonNull;

import java.util.Map;

public interface SdkContext {
    /**
     * Annotated non-null, so implementations must return a string here.
     */
    @NonNull
    String getSessionToken();

    String getSessionId();

    long getStartTimestamp();

    /**
     * Annotated non-null, yet LogHelper.getSanitizedAppId still checks it for null.
     */
    @NonNull
    String getPackageName();

    String getRegion();

    String getChannel();

    void infoWithCause(String tag, String message, Throwable cause);

    void errorWithCause(String tag, String message, Throwable cause);

    void info(String tag, String message);

    void verbose(String tag, String message);

    void warnWithCause(String tag, String message, Throwable cause);

    void warn(String tag, String message);

    @NonNull
    String getPlatformName();

    boolean isDebugMode();

    boolean isOptedIn();

    boolean isValidConfig();

    boolean isRemoteEnabled();

    String getSdkVersion();

    String getAppId();

    String getUserId();

    String getVersionName();

    Map<String, String> getExtras();
}
