/*
 * Feature switch whose isEnabled check always returns false.
 */
package app.junk;

public final class Flags {

    public static boolean isEnabled() {
        return false;
    }
}
