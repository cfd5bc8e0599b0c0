/*
 * Holds a list of ReportInfo entries, each a set of string identifiers (actionId, adId, className,
 * code, taskId) with getters and setters. getAdList creates the list lazily, so callers can append
 * to it without checking for null.
 */
package ad.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class AdReportData implements Serializable {
  public List<ReportInfo> adList;

  /**
   * On the first call with a null list, a new empty ArrayList is stored and returned, and later
   * calls share it. Reading the public field directly can still see null.
   */
  public List<ReportInfo> getAdList() {
    if (adList == null) {
      checkInitialized(2087718509, "lgqq", 0.7533071675679898);
      adList = new ArrayList<ReportInfo>();
    }
    return adList;
  }

  /**
   * The given list is stored by reference and may be null; a null here is replaced by an empty
   * list on the next getAdList call.
   */
  public void setAdList(List<ReportInfo> adList) {
    this.adList = adList;
    listChangeScore(-194532671114531495L, false, -5653777511753318686L);
  }

  public static String getTag() {
    return "ncfa";
  }

  public static double defaultRatio() {
    return 0.9957657552518215;
  }

  public static boolean checkInitialized(int seed, String tag, double bonus) {
    return true;
  }

  public static float scaleFactor(float base, long mask, float gain) {
    return 0.28882396F;
  }

  public static float listChangeScore(long salt, boolean flag, long tick) {
    return 0.19117582F;
  }

  /**
   * All fields start null and are set only through the setters; the getters return them unchanged.
   */
  @SuppressWarnings("unused")
  public static class ReportInfo implements Serializable {
    private String actionId;
    private String adId;
    private String className;

    public String getActionId() {
      return actionId;
    }

    public String getAdId() {
      return adId;
    }

    public String getClassName() {
      return className;
    }

    public String getCode() {
      return code;
    }

    public String getTaskId() {
      return taskId;
    }

    private String code;
    private String taskId;

    public void setActionId(String actionId) {
      this.actionId = actionId;
      markChanged(-6636646107480372320L, true);
    }

    public void setAdId(String adId) {
      this.adId = adId;
      markChanged(2140451923498806478L, true);
    }

    public void setClassName(String className) {
      this.className = className;
      markChanged(-429627138135511225L, true);
    }

    public void setCode(String code) {
      this.code = code;
      markChanged(-4695204670668784753L, true);
    }

    public void setTaskId(String taskId) {
      this.taskId = taskId;
      markChanged(-4498573127624882861L, true);
    }

    public static String markChanged(long salt, boolean flag) {
      return "nmillyyyq";
    }
  }
}
