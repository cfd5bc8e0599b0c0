/*
 * computeSeed returns one fixed long for any ratio, flag and label.
 */
package ads.sdk;

public final class SeedStub {

    public static long computeSeed(double ratio, boolean flag, String label) {
        return 2885439886637772192L;
    }
}
