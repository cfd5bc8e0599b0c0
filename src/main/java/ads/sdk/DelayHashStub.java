/*
 * applyDelay does nothing, and computeHash returns one fixed long for any label.
 */
package ads.sdk;

public final class DelayHashStub {

    public static void applyDelay(String label, float value) {}

    public static long computeHash(String label) {
        return -3696903834846170872L;
    }
}
