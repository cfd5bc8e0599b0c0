/*
 * applyState does nothing, and codeS returns one fixed code for any arguments.
 */
package app.ads4;

public final class MathUtilsS {

    public static void applyState(boolean unused, int wt) {
    }

    public static int codeS(long unused1, long wt, float unused2, double unused3) {
        return 28988171;
    }

}
