/*
 * Plain holder for a bridge request's opt, timestamp, callback and pkgName; it does no parsing.
 */
package ad.model.bean;

public class JsBridgeRequest {
  public static boolean isRequestValid(double ratio, double bonus, float base) {
    return true;
  }
  public String opt;
  public int timestamp;
  public String callback;
  public String pkgName;
}
