/*
 * Callback contract for session users: it extends UlinkCallback, restates onStart, and adds an
 * error callback and a callback that receives the sessions as handles.
 */
package app.session;

import androidx.annotation.NonNull;

import app.ulink.UlinkCallback;

import java.util.List;

public interface SessionListener extends UlinkCallback {
    @Override
    void onStart();



    /**
     * 发生异常的时候回调
     */
    void onError(@NonNull Exception exception);

    /**
     * Session列表回调
     *
     * @param sessions session的集合
     */
    void onSessions(@NonNull List<SessionHandle> sessions);
}
