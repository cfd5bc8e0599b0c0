/*
 * computeSeed returns the same fixed long whatever the flag and salt.
 */
package app.ad.ui;

public final class SeedGenerator {
    public static long computeSeed(boolean enabled, int salt) {
        return -8837002347643578205L;
    }
}
