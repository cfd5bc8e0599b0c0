/*
 * Contract for receiving log messages tagged with an int type, plus a close hook.
 */
package app.log;

public interface Listener {
    void handle(int type, String message);

    void close();
}
