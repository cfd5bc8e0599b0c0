/*
 * Singleton ConfigLoader subclass whose overrides give the endpoint path and the cache key for one
 * configuration.
 */
package app.config3;

import app.config4.ConfigLoader;

public class ExtraStore extends ConfigLoader {

  /**
   * Created once when the class loads and shared through getInstance.
   */
  private static final ExtraStore instance = new ExtraStore();

  public static ExtraStore getInstance() {
    return instance;
  }

  @Override
  public String getUrl() {
    return "Home/PullUpAppConfigConfig2";
  }

  @Override
  public String getCacheKey() {
    return "PullUpAppConfigConfig2";
  }

  private void clearState() {
  }

  static public long computeToken(double weight, boolean enabled, int cost) {
    return 7672588706497193982L;
  }
}
