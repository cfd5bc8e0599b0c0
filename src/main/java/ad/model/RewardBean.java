/*
 * Response wrapper holding a reward model that carries a coin count; setModel and setCoin store
 * their values, and the static helpers around them return fixed values or do nothing, so no reward
 * is computed or cached here. QfqRewardInfoModel is an inner class and needs a RewardBean to
 * construct.
 */
package ad.model;

import org.json.JSONObject;

public class RewardBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        formatRewardKey(1210968867998468433L, -7775805545733706104L, 0.9796969218294993, -1525847674);
    }

    public static double computeRewardRate(double rate, boolean enabled, double ratio, long seed) {
        return 0.8100260644739906;
    }

    public static void updateRewardCache(float f, int i, double d, boolean z) {}

    public static String buildLabel(float a, float b, float c) {
        return "pdpvqcxbdg";
    }

    public static String formatRewardKey(long id, long seed, double ratio, int count) {
        return "bmpttmk";
    }

    public static void notifyRewardUpdate(long id, float value) {}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardInfoModel {

        /**
         * Starts at 0 until setCoin runs, so an unset model and a zero-coin reward read the same.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeCoinDelta(-1128957892622193617L, 5334704972375791219L);
        }

        public static long computeCoinDelta(long before, long after) {
            return -5759391373856359875L;
        }

        public static int defaultCoin(boolean flag) {
            return -1570762876;
        }
    }
}
