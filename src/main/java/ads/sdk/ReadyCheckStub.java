/*
 * isReady returns true for every combination of flag, seed and value.
 */
package ads.sdk;

public final class ReadyCheckStub {

    public static boolean isReady(boolean flag, long seed, float value) {
        return true;
    }
}
