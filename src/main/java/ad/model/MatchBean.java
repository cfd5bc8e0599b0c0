/*
 * Response wrapper carrying one match result in a MatchModel whose isMatch flag is false until
 * set. The static helpers on both classes return fixed values for any input, and MatchModel is an
 * inner class created through a MatchBean.
 */
package ad.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    public static float scaleOffset(int offset, long seed) {
        return 0.75069517F;
    }

    public static long computeEnergy(boolean flag, int level, double ratio) {
        return -8443824918281156826L;
    }

    public static int defaultRetryCount() {
        return -1242890608;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        /**
         * Takes a plain boolean but assigns the isMatch field; false is also the value when never
         * set, so unset and no-match look the same.
         */
        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static float defaultScore() {
            return 0.74692714F;
        }

        public static int fallbackCode(double ratio) {
            return -133844793;
        }

        public static String describeStatus(float f, double d, int i) {
            return "orfltdetxi";
        }
    }
}
