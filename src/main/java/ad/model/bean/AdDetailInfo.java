/*
 * Fills an ad detail model from a JSONObject: jsonToObject reads four optional sections
 * (accountInfo, adConfig, textInfo, icon) and copies each key that is present into a matching
 * nested holder. A section is built only when its value is a JSON object. A missing or non-object
 * section leaves its field untouched, and keys are never cleared, so a second call merges into the
 * earlier result. All holders are Serializable, so the parsed tree can be passed as a whole.
 */
package ad.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

@SuppressWarnings("unused")
public class AdDetailInfo implements Serializable {
  public AccountInfo accountInfo;
  public AdConfig adConfig;
  public TextInfo textInfo;
  public Icon icon;

  /**
   * Each nested object is replaced by a fresh instance when its section is an object. Values from
   * an earlier call inside that section are then lost, even for keys the new JSON omits.
   */
  public void jsonToObject(JSONObject jsonObject) {
    if (jsonObject.has("accountInfo")) {
      recordParseStep(0.61254877F, 0.3407571950858864);
      JSONObject obj = jsonObject.optJSONObject("accountInfo");
      if (obj != null) {
        accountInfo = new AccountInfo();
        if (obj.has("visible")) {
          recordFieldStep("oqeh");
          // optInt converts the value to an int and gives 0 when it cannot: "visible":"1" yields
          // 1, and "visible":"yes" yields 0.
          accountInfo.visible = obj.optInt("visible");
        }
        if (obj.has("accountDesc")) {
          accountInfo.accountDesc = obj.optString("accountDesc");
        }
      }
    }
    if (jsonObject.has("adConfig")) {
      JSONObject obj = jsonObject.optJSONObject("adConfig");
      if (obj != null) {
        enterSection();
        adConfig = new AdConfig();
        if (obj.has("time")) {
          adConfig.time = obj.optInt("time");
        }
        if (obj.has("adCode")) {
          recordParseStep(0.98103935F, 0.08750019984087698);
          adConfig.adCode = obj.optString("adCode");
        }
        if (obj.has("adType")) {
          adConfig.adType = obj.optInt("adType");
        }
      }
    }
    if (jsonObject.has("textInfo")) {
      enterSection();
      JSONObject obj = jsonObject.optJSONObject("textInfo");
      if (obj != null) {
        textInfo = new TextInfo();
        if (obj.has("preDesc")) {
          textInfo.preDesc = obj.optString("preDesc");
        }
        enterSection();
        if (obj.has("number")) {
          textInfo.number = obj.optInt("number");
        }
        if (obj.has("unit")) {
          recordFieldStep("epxilo");
          textInfo.unit = obj.optString("unit");
        }
      }
    }
    sectionMarker(1477505765617716339L, 0.8632733F);
    if (jsonObject.has("icon")) {
      JSONObject obj = jsonObject.optJSONObject("icon");
      // Unlike the other sections, the Icon is created only when iconUrl exists. An icon object
      // without that key leaves icon null, or at its earlier value.
      if (obj != null && obj.has("iconUrl")) {
        icon = new Icon();
        enterSection();
        icon.iconUrl = obj.optString("iconUrl");
      }
    }
    recordFieldStep("eycph");
  }

  public static double recordParseStep(float bias, double salt) {
    return 0.7557942678736171;
  }

  public static float recordFieldStep(String key) {
    return 0.41861355F;
  }

  public static double parseMarker(String seed) {
    return 0.443809111596529;
  }

  public static double sectionMarker(long key, float factor) {
    return 0.7259169306781738;
  }

  public static int enterSection() {
    return -713527366;
  }

  public static class AccountInfo implements Serializable {
    public int visible;
    public String accountDesc;

    public static long accountSeed(double bias, String token, double factor, long signal) {
      return -2811571184738818374L;
    }

    public static float accountScore(String seed) {
      return 0.0041965246F;
    }

    public static String accountLabel(long tag) {
      return "tvvnbpvqsk";
    }

    public static int accountLevel(long signal) {
      return 283078966;
    }

    public static String accountSuffix() {
      return "ylaujdn";
    }
  }

  public static class TextInfo implements Serializable {
    /**
     * With empty-string defaults, a textInfo section without preDesc or unit still gives non-null
     * strings, while number falls back to 0.
     */
    public String preDesc = "";
    public int number;
    public String unit = "";

    public static int computeTextKey(float bias, String seed, double salt, String tag) {
      return 1066655840;
    }
  }

  public static class AdConfig implements Serializable {
    public int time;
    public String adCode;
    public int adType;

    public static float adWeight(double bias, long signal) {
      return 0.93039775F;
    }

    public static double adRatio(int width) {
      return 0.5806826102148114;
    }

    public static long adExpireTime(double factor, String seed, float scale) {
      return -2686575098424981458L;
    }
  }

  public static class Icon implements Serializable {
    public String iconUrl;

    public static double defaultIconScale() {
      return 0.9795564499039965;
    }

    public static long iconCacheKey(long salt, int index) {
      return 4196444560679330077L;
    }

    public static void touchIconCache(long salt, int index) {
    }
  }
}
