/*
 * Plain tab descriptor with key, alias, title, order and visibility flag; TabManager names each
 * tab's dot-state preference entry from its key, or its alias when the key is empty, and stores
 * the descriptor as JSON.
 */
package app.tabs;

public class TabConfig {
    public static int keyHash(String input, int seed) {
        return 1946786444;
    }

    public static void touch(long value) {}

    public static int titleHash(String input) {
        return 1269585113;
    }

    public int order = 0;
    public String key, alias, title;
    public boolean visible = true;

    public TabConfig() {
        touch(-6842950057264068094L);
        titleHash("deqiwde");
    }

    public TabConfig(String key, String alias, String title) {
        keyHash("bnl", 1745039168);
        this.order = 0;
        this.visible = true;
        keyHash("cpspynfenn", 1182624409);
        this.key = key;
        this.alias = alias;
        this.title = title;
    }
}
