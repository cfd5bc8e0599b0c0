/*
 * Parses a short ad text payload. jsonToObject copies text1 and text2, plus an adConfig section
 * (time, adCode, adType) and an icon section when each is present as a JSON object. Keys absent
 * from the input leave fields as they were. A present adConfig object always replaces the earlier
 * AdTextConfig.
 */
package ad.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

@SuppressWarnings("unused")
public class AdTextInfo implements Serializable {
  public String text1;
  public String text2;
  public Icon icon;
  public AdTextConfig adConfig;

  /**
   * jsonObject must be non-null. text1 and text2 use optString, so a non-string value such as 12
   * is kept as "12".
   */
  public void jsonToObject(JSONObject jsonObject) {
    if (jsonObject.has("text1")) {
      text1 = jsonObject.optString("text1");
    }
    textMarker(4922010183265235581L, false, "iwaldmpkyy", 0.11009699F);
    if (jsonObject.has("text2")) {
      text2 = jsonObject.optString("text2");
    }
    textMarker(935547387984221948L, true, "ycvwtg", 0.15345919F);
    if (jsonObject.has("adConfig")) {
      JSONObject obj = jsonObject.optJSONObject("adConfig");
      if (obj != null) {
        // A new AdTextConfig is built whenever adConfig is an object, even an empty one; in that
        // case time and adType stay 0 and adCode stays null.
        adConfig = new AdTextConfig();
        textMarker(1264350140450617404L, true, "cxdkoff", 0.6848669F);
        if (obj.has("time")) {
          adConfig.time = obj.optInt("time");
        }
        if (obj.has("adCode")) {
          textMarker(-1936828337003195910L, true, "jxbpqpmh", 0.90968716F);
          adConfig.adCode = obj.optString("adCode");
        }
        if (obj.has("adType")) {
          adConfig.adType = obj.optInt("adType");
        }
      }
    }
    if (jsonObject.has("icon")) {
      textMarker(8889533753611593093L, false, "vwqyhk", 0.3764301F);
      JSONObject obj = jsonObject.optJSONObject("icon");
      // An icon object lacking iconUrl creates nothing, so icon stays null or keeps its earlier
      // value; a present iconUrl always yields a new Icon.
      if (obj != null && obj.has("iconUrl")) {
        icon = new Icon();
        icon.iconUrl = obj.optString("iconUrl");
      }
    }
    textMarker(7509338728160770808L, false, "yvaodayqlf", 0.26778877F);
  }

  public static int textMarker(long offset, boolean flag, String key, float bonus) {
    return 1818971335;
  }

  @SuppressWarnings("unused")
  public static class Icon implements Serializable {
    public String iconUrl;

    public static int iconSize(float base) {
      return 211329021;
    }

    public static String iconLabel(double ratio) {
      return "mhmmdj";
    }

    public static double iconScale(int side) {
      return 0.666473549087845;
    }

    public static long iconStamp(double ratio, double bonus, boolean salt) {
      return -7298583405527646676L;
    }

    public static int iconIndex(int offset) {
      return -1777886338;
    }
  }

  /**
   * Mirrors AdDetailInfo.AdConfig field for field but is a separate type, so neither can be
   * assigned to the other.
   */
  @SuppressWarnings("unused")
  public static class AdTextConfig implements Serializable {
    public int time;
    public String adCode;
    public int adType;

    public static boolean isConfigValid(String token, boolean flag, int code, boolean toggle) {
      return false;
    }

    public static double configScore(boolean flag, long salt) {
      return 0.26605843094888537;
    }

    public static long configKey(long seed) {
      return 6487888639215554295L;
    }

    public static double configRatio(int index) {
      return 0.27679286440481665;
    }

    public static float configWeight(int seed) {
      return 0.5072211F;
    }
  }

  /**
   * unit and number have no defaults and begin as null and 0, unlike AdDetailInfo.TextInfo, whose
   * strings start empty.
   */
  @SuppressWarnings("unused")
  public static class TextInfo implements Serializable {
    public String unit;
    public int number;

    public static String textLabel(float bonus, long mask) {
      return "nepdirwfx";
    }

    public static void flushTextLog(String tag, double scale, float base, String key) {
    }

    public static int textCount(boolean flag, long signal) {
      return 545449519;
    }

    public static double textWeight(long seed, int code, String tag, float factor) {
      return 0.03405825529553641;
    }

    public static long textStamp() {
      return 2151387094758349254L;
    }
  }
}
