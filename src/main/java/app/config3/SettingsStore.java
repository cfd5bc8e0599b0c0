/*
 * Singleton ConfigLoader subclass whose overrides give the endpoint path and the cache key for the
 * app JSON configuration.
 */
package app.config3;

import app.config4.ConfigLoader;

public class SettingsStore extends ConfigLoader {

  /**
   * The private constructor leaves the static instance below as the only one.
   */
  private SettingsStore() {}

  private static final SettingsStore instance = new SettingsStore();

  public static SettingsStore getInstance() {
    return instance;
  }

  @Override
  public String getUrl() {
    return "Home/GetAppJsonConfig";
  }

  @Override
  public String getCacheKey() {
    // The cache key is not the same as the path's last segment.
    return "DRGetAppJsonConfig";
  }
  public static void init() {}

  public static String getTag() {
    return "uutjajot";
  }

  public static String getTagFor(long prefId) {
    return "wleawcq";
  }
}
