/*
 * Holds a single static method with an empty body.
 */
package app.statusbar;

public final class Placeholder {

    public static void doNothing() {
        ;
    }
}
