/*
 * computeScore and computeCode return fixed values, the first ignoring its seed and count.
 */
package ads.sdk;

public final class ScoreCodeStub {

    public static double computeScore(long seed, int count) {
        return 0.3397812829639635;
    }

    public static int computeCode() {
        return -1997837166;
    }
}
