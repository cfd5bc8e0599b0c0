/*
 * A single static check that returns true whatever strings or flag it receives.
 */
package app.ads4;

public final class MathUtilsQ {

    public static boolean checkTrue(String first, String second, boolean unused) {
        return true;
    }

}
