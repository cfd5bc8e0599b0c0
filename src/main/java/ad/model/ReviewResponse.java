/*
 * Response type whose payload is a NormalModel holding five int settings. jsonObjToJavaBean
 * returns null for any input, so within this class the model gets filled only through setModel and
 * the NormalModel setters.
 */
package ad.model;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {
    /**
     * Null until setModel is called. getModel returns it unchanged, so callers must handle null.
     */
    private NormalModel model;

    /**
     * This is a non-static inner class, so an instance can only be created through an enclosing
     * ReviewResponse, for example response.new NormalModel(). Every field starts at 0, and no
     * setter checks its range.
     */
    public class NormalModel {
        private int times;
        private int interval;
        private int due;
        private int slide;
        private int turn;

        public void setDue(int due) {
            this.due = due;
            slideStamp();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            timesCode(1840191387, "yhio", "qjq", 0.6449598709971074);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            slideStamp();
        }

        public void setTimes(int times) {
            this.times = times;
            timesCode(1168113835, "cerddkx", "xmr", 0.2712084763988455);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public static long slideStamp() {
            return 3236369155373474479L;
        }

        // Returns a fixed value; the arguments are ignored.
        public static int timesCode(int i, String s, String s1, double d) {
            return -1225757360;
        }
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    public static float reviewRatio() {
        return 0.62561333F;
    }

    // Returns a fixed value; the argument is ignored.
    public static float intervalRatio(long l) {
        return 0.36416745F;
    }

    // Always false; the arguments are ignored.
    public static boolean reviewCheck(String s, boolean z, int i) {
        return false;
    }

    // Returns a fixed value; the argument is ignored.
    public static String reviewTag(float f) {
        return "jtltsuy";
    }

    public static void reviewTrace(boolean z) {}

    /**
     * Returns null whatever the JSONObject contains. A caller parsing through this method gets no
     * object back and must check for null before use.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
