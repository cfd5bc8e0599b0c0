/*
 * Wraps one session's info and its listener, forwarding each operation to the SessionManager
 * singleton together with that info.
 */
package app.session;

import app.sessioncore.SessionManager;
import app.sessiondata.SessionInfo;
import app.sessionmodel.SessionStatus;

/**
 * Session信息
 */
public class SessionHandle {
    private final SessionListener listener;
    private final SessionInfo info;

    public SessionHandle(SessionInfo info, SessionListener listener) {
        this.info = info;
        this.listener = listener;
    }

    /**
     * @return session
     */
    public SessionStatus info() {
        // Read straight from the info rather than through SessionManager, so it shows whatever
        // status the info object holds now.
        return info.getStatus();
    }

    /**
     * 设置状态
     */
    public void setState(int state) {
        SessionManager.getInstance().setState(info, state);
    }

    /**
     * session是否可用
     */
    public boolean isActive() {
        // Unlike the other calls, this one also passes the handle's listener to the manager.
        return SessionManager.getInstance().isActive(info, listener);
    }
    /**
     * 设置触发范围
     */
    public void setRange(int trigger_begin, int trigger_end){
        SessionManager.getInstance().setRange(info, trigger_begin,trigger_end);
    }
    /**
     * 主动关闭session
     */
    public void close(){
        SessionManager.getInstance().close(info);
    }


}
