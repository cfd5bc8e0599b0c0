/*
 * Describes one ad dialog, parsed from a single flat JSONObject plus six optional nested objects
 * for the close button, top close button, top and bottom buttons, extra button and bounce-ad
 * settings. jsonToObject copies each scalar only when its key exists. It builds each nested holder
 * only when its value is a JSON object, then fills that holder from the keys present. Fields not
 * named in the JSON keep what they held before the call, so one instance parsed twice merges both
 * inputs. Flag-like values such as hasReward, noCache and noIntercept are kept as raw ints rather
 * than booleans.
 */
package ad.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

@SuppressWarnings("unused")
public class AdDialogInfo implements Serializable {
  public String actionId;
  public String taskId;
  public int adType;
  public int hasReward;
  public int noCache;
  public int noIntercept;
  public String title;
  public String desc;
  public String coinDesc;
  public String rewardUnit;
  /**
   * rewardCount is kept as a String, so a numeric JSON value is stored as its decimal text.
   */
  public String rewardCount;
  public String adCode;
  public String fromUrl;
  public String channel;
  public CloseButton closeButton;
  public TopCloseButton topCloseButton;
  public TopButtonInfo topButtonInfo;
  public BottomButtonInfo bottomButtonInfo;
  public ExtraButton extraButton;
  public BounceAdInfo bounceAdInfo;
  public String iconUrl;

  /**
   * noIntercept is set to 0 explicitly, which matches the int default, so a dialog parsed from
   * JSON without that key reports 0.
   */
  public AdDialogInfo() {
    dialogRatio();
    noIntercept = 0;
  }

  /**
   * jsonObject must be non-null, because has is called on it at once. Strings go through
   * optString, so a non-string value is stored as its text form; for example "rewardCount":5
   * becomes "5". Ints go through optInt, which yields 0 for values that cannot become a number.
   */
  public void jsonToObject(JSONObject jsonObject) {
    if (jsonObject.has("iconUrl")) {
      dialogRatio();
      iconUrl = jsonObject.optString("iconUrl");
    }
    if (jsonObject.has("noIntercept")) {
      noIntercept = jsonObject.optInt("noIntercept");
    }
    if (jsonObject.has("fromUrl")) {
      dialogCode("mat", 0.024411610731339906);
      fromUrl = jsonObject.optString("fromUrl");
    }
    if (jsonObject.has("title")) {
      title = jsonObject.optString("title");
    }
    dialogRatio();
    if (jsonObject.has("hasReward")) {
      hasReward = jsonObject.optInt("hasReward");
    }
    if (jsonObject.has("desc")) {
      desc = jsonObject.optString("desc");
    }
    dialogCheck(4964827589061918323L, 7307574065124429938L, 0.07152139651759404);
    if (jsonObject.has("rewardUnit")) {
      rewardUnit = jsonObject.optString("rewardUnit");
    }
    if (jsonObject.has("rewardCount")) {
      dialogCheck(-7532198193683637232L, -5164974325286862571L, 0.629206922043908);
      rewardCount = jsonObject.optString("rewardCount");
    }
    if (jsonObject.has("adCode")) {
      adCode = jsonObject.optString("adCode");
    }
    if (jsonObject.has("channel")) {
      dialogStamp();
      channel = jsonObject.optString("channel");
    }
    if (jsonObject.has("taskId")) {
      taskId = jsonObject.optString("taskId");
    }
    dialogRatio();
    if (jsonObject.has("actionId")) {
      actionId = jsonObject.optString("actionId");
    }
    if (jsonObject.has("adType")) {
      dialogCode("yubcex", 0.7745145523308709);
      adType = jsonObject.optInt("adType");
    }
    if (jsonObject.has("coinDesc")) {
      coinDesc = jsonObject.optString("coinDesc");
    }
    if (jsonObject.has("noCache")) {
      dialogFlag(-2474418340853263577L, -62457457, 0.5030966F, false);
      noCache = jsonObject.optInt("noCache");
    }
    // Because optJSONObject is read after has, a topButtonInfo key holding a string or an array is
    // skipped, and topButtonInfo keeps its prior value.
    if (jsonObject.has("topButtonInfo")) {
      dialogStamp();
      JSONObject obj = jsonObject.optJSONObject("topButtonInfo");
      if (obj != null) {
        // A fresh holder replaces any earlier one, so keys missing here fall back to defaults,
        // such as isVideo 0 and text null.
        topButtonInfo = new TopButtonInfo();
        if (obj.has("multipleCount")) {
          dialogCheck(-8341288329290691050L, -585058254527474273L, 0.19077317292500962);
          topButtonInfo.multipleCount = obj.optInt("multipleCount");
        }
        if (obj.has("text")) {
          topButtonInfo.text = obj.optString("text");
        }
        dialogCode("carucpo", 0.4974784846008147);
        if (obj.has("data")) {
          topButtonInfo.data = obj.optString("data");
        }
        if (obj.has("isVideo")) {
          topButtonInfo.isVideo = obj.optInt("isVideo");
        }
      }
    }
    if (jsonObject.has("closeButton")) {
      // obj is read before the null check; a closeButton value that is not an object leaves
      // closeButton unchanged.
      JSONObject obj = jsonObject.optJSONObject("closeButton");
      dialogCode("avsgwciuo", 0.8460312508173327);
      if (obj != null) {
        closeButton = new CloseButton();
        if (obj.has("visible")) {
          closeButton.visible = obj.optInt("visible");
        }
        dialogCode("rgkfe", 0.5511931070818881);
        if (obj.has("time")) {
          closeButton.time = obj.optInt("time");
        }
        if (obj.has("data")) {
          dialogStamp();
          closeButton.data = obj.optString("data");
        }
      }
    }
    dialogStamp();
    if (jsonObject.has("topCloseButton")) {
      JSONObject obj = jsonObject.optJSONObject("topCloseButton");
      if (obj != null) {
        topCloseButton = new TopCloseButton();
        dialogStamp();
        if (obj.has("time")) {
          topCloseButton.time = obj.optInt("time");
        }
        if (obj.has("data")) {
          dialogStamp();
          topCloseButton.data = obj.optString("data");
        }
      }
    }
    dialogStamp();
    if (jsonObject.has("extraButton")) {
      JSONObject obj = jsonObject.optJSONObject("extraButton");
      if (obj != null) {
        extraButton = new ExtraButton();
        dialogCode("trsghuvhew", 0.035170004176341196);
        if (obj.has("data")) {
          extraButton.data = obj.optString("data");
        }
        if (obj.has("text")) {
          dialogCheck(6235436581596139379L, 5250404839449216486L, 0.09408005348079485);
          extraButton.text = obj.optString("text");
        }
      }
    }
    dialogFlag(-3936825459094282967L, -955659605, 0.4632923F, true);
    if (jsonObject.has("bottomButtonInfo")) {
      JSONObject obj = jsonObject.optJSONObject("bottomButtonInfo");
      if (obj != null) {
        // BottomButtonInfo is an inner class, so this new binds the current AdDialogInfo as its
        // enclosing instance.
        bottomButtonInfo = new BottomButtonInfo();
        if (obj.has("text")) {
          dialogRatio();
          bottomButtonInfo.text = obj.optString("text");
        }
        if (obj.has("data")) {
          bottomButtonInfo.data = obj.optString("data");
        }
        dialogCheck(3985006302204173229L, -7783106078033048828L, 0.2639687939393571);
        // hasTimer and time are read as independent ints; the parser does not check that time is
        // set when hasTimer is nonzero.
        if (obj.has("hasTimer")) {
          bottomButtonInfo.hasTimer = obj.optInt("hasTimer");
        }
        if (obj.has("time")) {
          dialogRatio();
          bottomButtonInfo.time = obj.optInt("time");
        }
        if (obj.has("text1")) {
          bottomButtonInfo.text1 = obj.optString("text1");
        }
        dialogCode("sawjq", 0.13622187758212578);
        if (obj.has("text2")) {
          bottomButtonInfo.text2 = obj.optString("text2");
        }
      }
    }
    dialogCode("whfgw", 0.5959153640699739);
    if (jsonObject.has("bounceAdInfo")) {
      JSONObject obj = jsonObject.optJSONObject("bounceAdInfo");
      if (obj != null) {
        // The holder exists once bounceAdInfo is an object, even if it has neither noCode nor
        // delay; in that case both stay 0.
        bounceAdInfo = new BounceAdInfo();
        dialogCheck(-5938480218392005031L, -1041949980261973922L, 0.08297875089604001);
        if (obj.has("noCode")) {
          bounceAdInfo.noCode = obj.optInt("noCode");
        }
        if (obj.has("delay")) {
          dialogStamp();
          bounceAdInfo.delay = obj.optInt("delay");
        }
      }
    }
  }

  public static int dialogFlag(long seed, int bias, float scale, boolean flag) {
    return -627814711;
  }

  public static long dialogStamp() {
    return 9029642421362699658L;
  }

  public static boolean dialogCheck(long seed, long bias, double scale) {
    return true;
  }

  public static int dialogCode(String tag, double factor) {
    return 898697238;
  }

  public static double dialogRatio() {
    return 0.007568935810633226;
  }

  /**
   * Non-static inner class: each instance holds a hidden reference to its AdDialogInfo.
   * Serializing a BottomButtonInfo on its own therefore also writes the enclosing dialog, and one
   * cannot be created without an AdDialogInfo.
   */
  @SuppressWarnings("unused")
  public class BottomButtonInfo implements Serializable {
    public String text;
    public String data;
    public String text1;
    public String text2;
    public int hasTimer;
    public int time;

    public static boolean isBottomVisible(double bonus, float base) {
      return true;
    }

    public static void resetBottom(String key, long flag, int code) {
    }

    public static String bottomLabel(long salt, double scale, float bonus) {
      return "emjg";
    }

    public static double bottomRatio(double ratio, float base, boolean on, boolean flag) {
      return 0.1195904113638323;
    }
  }

  /**
   * Also an inner class, tied to an enclosing AdDialogInfo like BottomButtonInfo; noCode and delay
   * default to 0 when the JSON omits them.
   */
  @SuppressWarnings("unused")
  public class BounceAdInfo implements Serializable {
    public int noCode;
    public int delay;

    public static long bounceStamp() {
      return 8537974272343114519L;
    }

    public static double bounceRatio() {
      return 0.36614432452241896;
    }

    public static int bounceCode(long token) {
      return -498174791;
    }

    public static long bounceKey(String key, int score, String tag, long salt) {
      return 5555766305141911242L;
    }
  }

  /**
   * Static nested, unlike the two inner holders above, so a CloseButton can be created and
   * serialized on its own.
   */
  @SuppressWarnings("unused")
  public static class CloseButton implements Serializable {
    public int visible;
    public int time;
    public String data;

    public static double closeRatio(float base, float bonus, float scale) {
      return 0.048200962272118675;
    }

    public static long closeStamp(boolean flag) {
      return 824448922202779060L;
    }

    public static int closeCode(float bonus, boolean flag, float base, long seed) {
      return 1472108734;
    }
  }

  @SuppressWarnings("unused")
  public static class ExtraButton implements Serializable {
    public String text;
    public String data;

    public static String extraLabel(String key, float base) {
      return "pdgjinia";
    }

    public static int extraCount() {
      return -1788611161;
    }

    public static float extraScale(long seed, double factor, float base, float weight) {
      return 0.5133716F;
    }

    public static float extraWeight(String prefix, String suffix, String seed) {
      return 0.69793874F;
    }

    public static void clearExtra(String key) {
    }
  }

  /**
   * isVideo and multipleCount are parsed with optInt, so they default to 0 when the topButtonInfo
   * object omits them.
   */
  @SuppressWarnings("unused")
  public static class TopButtonInfo implements Serializable {
    public String text;
    public String data;
    public int isVideo;
    public int multipleCount;

    public static long topStamp(double ratio, double bonus) {
      return -8033234848270983832L;
    }

    public static long topKey(double factor, double bonus, long token) {
      return 5655594900106524928L;
    }

    public static int topIndex(long salt) {
      return 614347989;
    }

    public static void resetTop() {
    }

    public static double topRatio(long salt, boolean flag, int code, int index) {
      return 0.7784612685585725;
    }
  }

  /**
   * Only time and data are parsed for this holder; unlike CloseButton, it has no visible flag.
   */
  @SuppressWarnings("unused")
  public static class TopCloseButton implements Serializable {
    public int time;
    public String data;

    public static float topCloseScale(double ratio, long seed, double factor) {
      return 0.5147369F;
    }

    public static void resetTopClose(float base, int code) {
    }
  }
}
