// Stand-in for the Pinduoduo ad SDK's feed-ad session manager (app.session, app.sessioncore, app.sessiondata and
// app.sessionmodel are that SDK's packages under other names): a request answers, after its delay, on the main looper
// with one plain feed ad; a handle's calls set that ad's state, click range and closed flag.
package app.sessioncore;

import com.bytedance.msdk.StandInAd;

import java.util.Collections;

import app.session.SessionHandle;
import app.session.SessionListener;
import app.sessiondata.SessionInfo;
import app.sessionmodel.SessionRequest;

public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public void addSession(SessionRequest request, SessionListener listener, int delayMillis) {
        StandInAd.postDelayed(() -> {
            listener.onStart();
            listener.onSessions(Collections.singletonList(new SessionHandle(new SessionInfo(), listener)));
        }, delayMillis);
    }

    public void setState(SessionInfo info, int state) {
        info.state = state;
    }

    public boolean isActive(SessionInfo info, SessionListener listener) {
        return !info.closed;
    }

    public void setRange(SessionInfo info, int begin, int end) {
        info.rangeBegin = begin;
        info.rangeEnd = end;
    }

    public void close(SessionInfo info) {
        info.closed = true;
    }
}
