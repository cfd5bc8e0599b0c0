package ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Response wrapper; model is null until setModel is called, since jsonObjToJavaBean does not
 * parse.
 */
public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public class QfqRewardPreviewModel {
        private List<CoinAccount> list;

        /**
         * Starts with an empty ArrayList so getRewardList returns a non-null list until
         * setRewardList replaces it.
         */
        public QfqRewardPreviewModel() {
            listTag(true, 1615244975549244129L, -2710812308576222186L);
            this.list = new ArrayList<>();
        }

        public List<CoinAccount> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinAccount> list) {
            // Accepts null, after which getRewardList returns null as well.
            this.list = list;
            listCheck("rqq");
        }

        // Always true; the argument is ignored.
        public static boolean listCheck(String s) {
            return true;
        }

        // Returns a fixed value; the arguments are ignored.
        public static String listTag(boolean z, long l, long l1) {
            return "lsevkrxrks";
        }
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        previewStamp(true, 0.89245844F);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long previewStamp(boolean z, float f) {
        return 4115899129965927596L;
    }

    // Returns a fixed value; the argument is ignored.
    public static String previewTag(boolean z) {
        return "okt";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
