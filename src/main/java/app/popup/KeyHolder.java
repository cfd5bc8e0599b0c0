/*
 * Supplies a fixed string key through a single static getter.
 */
package app.popup;

public final class KeyHolder {

    public static String getKey() {
        return "dmvmib";
    }
}
