/*
 * Holds one settings row with its title, key, icon resource and optional badge text; the
 * three-argument constructor leaves badge null, which the fragment shows as the arrow icon with no
 * badge text.
 */
package app.homesetting;

public class SettingItem {
    public String title;
    public String key;
    public int iconRes;
    public String badge;

    public SettingItem(String title, String key, int iconRes, String badge) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.badge = badge;
    }

    public SettingItem(String title, String key, int iconRes) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }
}
