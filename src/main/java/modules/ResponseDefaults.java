package modules;

import org.json.JSONObject;

import app.model2.UserInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Default bodies of {@link ApiCallback.JsonResponseCallback}: a response's ext object refreshes the
 * registered user module; finishing needs nothing.
 */
public final class ResponseDefaults {

    public static void onExtResponse(ApiCallback.JsonResponseCallback<?> callback, JSONObject ext) {
        UserModule userModule = CheckInTracker.getUserModule();
        if (ext != null && userModule != null) {
            userModule.update(QfqStringUtil.fromJson(ext.toString(), UserInfo.class));
        }
    }

    public static void handleExtResponse(ApiCallback.JsonResponseCallback<?> callback, JSONObject ext) {
        onExtResponse(callback, ext);
    }

    public static void onFinish(ApiCallback.JsonResponseCallback<?> callback, boolean success) {
    }
}
