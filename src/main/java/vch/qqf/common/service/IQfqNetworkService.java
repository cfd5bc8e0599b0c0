package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Network access the host offers to the SDK.
 */
public interface IQfqNetworkService extends IQfqService {

    @Override
    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    void get(String action, String path, JSONObject params, IQfqNetworkCallback callback);

    void post(String action, String path, JSONObject params, IQfqNetworkCallback callback);

    interface IQfqNetworkCallback {
        void onSuccess(JSONObject response);

        void onError(String error);

        void onFinish(boolean cache);

        /**
         * The "ext" block of the answer, when it has one.
         */
        void onExtResponse(JSONObject ext);
    }
}
