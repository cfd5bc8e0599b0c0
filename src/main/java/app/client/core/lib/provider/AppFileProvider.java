/*
 * Content provider for sharing app files by URI. It overrides nothing, so all serving behaviour
 * comes from androidx FileProvider and the paths it is configured with.
 */
package app.client.core.lib.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static float scaleFactor(final boolean b, final double n) {
        return 0.44301242f;
    }

    public static String buildKey(final boolean b, final boolean b2, final long n, final int n2) {
        return "nba";
    }

    public static long hashPair(final String s, final String s2) {
        return -649780580034236945L;
    }

    public static void applyScale(final float n) {
    }
}
