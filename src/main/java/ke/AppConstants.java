/*
 * Compile-time flags and identifiers: debug and logging switches (both off), a security SDK name,
 * a channel tag, and the version number and name.
 */
package ke;

/**
 * Build constants.
 */
public final class AppConstants {

    public static final boolean DEBUG_ENABLED = false;
    public static final String SECURITY_SDK_NAME = "net.security.device";
    /**
     * Same string as SECURITY_SDK_NAME; prefer the non-deprecated constant.
     */
    @Deprecated
    public static final String SECURITY_SDK_NAME_OLD = "net.security.device";
    public static final String ANTI_CHEAT_CHANNEL = "antiADCheatRelease";
    public static final String EMPTY_TAG = "";
    public static final int VERSION_CODE = 10025;
    /**
     * Defines the current App version.
     */
    public static final String VERSION_NAME = "1.0.2.5";
    public static final boolean LOG_ENABLED = false;

}
