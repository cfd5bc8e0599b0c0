/*
 * Event receiver with a settable int level and six int constants, 0 to 5.
 */
package app.popup;

public interface EventSink {
    int STATE_0 = 0;
    int STATE_1 = 1;
    int STATE_2 = 2;
    int STATE_3 = 3;
    int STATE_4 = 4;
    int STATE_5 = 5;
    void setLevel(int level);
    void onEvent(String type, String message, String actions);
}
