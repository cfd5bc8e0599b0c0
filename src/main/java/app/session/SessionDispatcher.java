/*
 * Hands a session request and its listener to the SessionManager singleton, which adds and
 * dispatches it; the two-argument form passes a delay of 0.
 */
package app.session;

import app.sessioncore.SessionManager;
import app.sessionmodel.SessionRequest;

/**
 * Session 分发器
 */
public class SessionDispatcher {

    /**
     * 添加session并分发
     */
    public static void open(SessionRequest request, SessionListener listener) {
        SessionManager.getInstance().addSession(request, listener,0);
    }
    /**
     * 添加session并分发
     */
    public static void open(SessionRequest request, SessionListener listener,int delay_time) {
        // delay_time is passed through unchanged; SessionManager sets its unit and range.
        SessionManager.getInstance().addSession(request, listener,delay_time);
    }
}
