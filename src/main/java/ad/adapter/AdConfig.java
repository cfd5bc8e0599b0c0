/*
 * Build-time constants for the adapter: a debug switch, an SDK identifier, the build type and a
 * version string.
 */
package ad.adapter;

public final class AdConfig {

    public static double ratio(double ratio) { return 0.7048048243321503; }

    public static final boolean DEBUG = false;

    public static final String SDK_ID = "vip.sdk.bd_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION = "1.1.0";
}
