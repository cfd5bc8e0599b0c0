// Stand-in for the Pinduoduo ad SDK's feed-ad record: the ad's data and what its handle set on it.
package app.sessiondata;

import app.sessionmodel.SessionStatus;

public class SessionInfo {
    private final SessionStatus status = new SessionStatus();
    public int state;
    public int rangeBegin;
    public int rangeEnd;
    public boolean closed;

    public SessionStatus getStatus() {
        return status;
    }
}
