/*
 * Holds the content of a popup ad (texts, ad code, source URL) plus two nested button
 * descriptions, filled from a JSON object by jsonToObject. Top-level strings are copied key by
 * key, and the "topButtonInfo" and "closeButton" sub-objects each become a fresh nested instance.
 * All classes are Serializable, so a filled model can be passed whole, for example as an intent
 * extra.
 */
package ad.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * <pre>
 *      desc   : PopAdModel
 * </pre>
 */
public class PackPopModel implements Serializable {
    public  String adCode;
    public  String title;
    public  String text1;
    public  String text2;
    public  PackPopModel.TopButtonInfo topButtonInfo;
    public  PackPopModel.CloseButton closeButton;
    public  String fromUrl;
    public  String text3;


    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;
        public static boolean isEnabled() { return true; }
        public static long computeTimestamp(int delta, double seed, String salt) { return 1783157543402827463L; }
        public static double computeScore(boolean ready, String input) { return 0.24020076703074245; }
    }

    public static class TopButtonInfo implements Serializable{
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static int getDefaultLimit() { return 925932937; }
        public static float computeRatio(String text, boolean flag) { return 0.66102886F; }
    }

    /**
     * Each field is written only when its key exists, so absent keys keep whatever the field
     * already held: null or 0 on a new object, or the earlier value if the method is called again
     * on the same instance.
     */
    public void jsonToObject(JSONObject jsonObject){
        if (jsonObject.has("title")){
            title=jsonObject.optString("title");
        }
        if (jsonObject.has("text1")){
            text1=jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")){
            text2=jsonObject.optString("text2");
        }
        if (jsonObject.has("text3")){
            text3=jsonObject.optString("text3");
        }
        if (jsonObject.has("adCode")){
            adCode=jsonObject.optString("adCode");
        }
        if (jsonObject.has("topButtonInfo")){
            // optJSONObject yields null when the value is not a JSON object, so a string or array
            // under this key leaves topButtonInfo unchanged instead of creating an empty one.
            JSONObject btInfo = jsonObject.optJSONObject("topButtonInfo");
            if (btInfo != null){
                // A nested object replaces any earlier TopButtonInfo entirely; keys missing inside
                // it leave the new instance's fields at null or 0.
                topButtonInfo = new TopButtonInfo();
                if (btInfo.has("data")){
                    topButtonInfo.data=btInfo.optString("data");
                }
                if (btInfo.has("text")){
                    topButtonInfo.text = btInfo.optString("text");
                }
                if (btInfo.has("able")){
                    // optInt falls back to 0 when the value cannot be read as a number.
                    topButtonInfo.able=btInfo.optInt("able");
                }
                if (btInfo.has("isVideo")){
                    topButtonInfo.isVideo=btInfo.optInt("isVideo");
                }
            }

        }
        if (jsonObject.has("closeButton")){
            JSONObject closeBt = jsonObject.optJSONObject("closeButton");
            if (closeBt != null){
                // Same pattern as the top button: a non-object value is skipped, an object always
                // yields a new CloseButton.
                closeButton = new CloseButton();
                if (closeBt.has("visible")){
                    closeButton.visible=closeBt.optInt("visible");
                }
                if (closeBt.has("time")){
                    closeButton.time=closeBt.optInt("time");
                }
                if (closeBt.has("data")){
                    closeButton.data=closeBt.optString("data");
                }
            }

        }
    }
}
