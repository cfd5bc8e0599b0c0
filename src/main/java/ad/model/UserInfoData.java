/*
 * Response type carrying a QfqUserInfoModel with a user id, a time string and a new-member flag.
 * The outer class has no setter for model and never assigns it, and jsonObjToJavaBean returns null
 * for any input. The inner model's own setters store values with no validation.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoData extends BaseResponse {
    /**
     * No code in this class assigns this field, so it keeps its default of null here.
     */
    private QfqUserInfoModel model;

    /**
     * This inner class is non-static, so each instance holds a reference to its enclosing
     * UserInfoData. Serializing an instance therefore also writes that outer object, which must
     * itself be serializable.
     */
    public class QfqUserInfoModel implements Serializable {
        private boolean isNewMember;
        private String id;
        /**
         * Held as a String, not a date. Nothing here parses or checks its format.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            idTag(0.8141239F, -211624185, true);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
            traceTime("fnyltdxlnm", -491187838);
        }

        public static void traceTime(String s, int i) {}

        // Returns a fixed value; the argument is ignored.
        public static int modelCode(float f) {
            return -1883118777;
        }

        // Returns a fixed value; the arguments are ignored.
        public static String idTag(float f, int i, boolean z) {
            return "tawi";
        }

        // Returns a fixed value; the arguments are ignored.
        public static long modelStamp(float f, boolean z, String s) {
            return 5517091341538118731L;
        }
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static float userInfoRatio() {
        return 0.39300948F;
    }

    /**
     * Ignores its argument and returns null, so it never produces a populated UserInfoData.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
