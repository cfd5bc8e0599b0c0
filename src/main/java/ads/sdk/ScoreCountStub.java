/*
 * computeScore and computeCount each return one fixed number, whatever seed, count, label or ratio
 * they receive.
 */
package ads.sdk;

public final class ScoreCountStub {

    public static double computeScore(long seed, int count, String label) {
        return 0.08453669511009565;
    }

    public static int computeCount(long seed, float value, long count, double ratio) {
        
        return 1248435069;
    }
}
