/*
 * Declares the account-side service contract: requesting and checking codes, binding and
 * unbinding, logout, saving a token, payment, paged list queries, opening a page, session checks
 * and event reporting. Each request hands its result to the listener passed with that call,
 * through onSuccess or onFailure. getAccount is the only method that returns data directly.
 */
package ads.sdk;

import android.app.Activity;

import java.util.List;

import ad.model.CoinAccount;
import ad.model.UserProfile;

import org.json.JSONObject;

public interface AdApi {

    interface CodeListener {
        void onSuccess(String includeCodeData);

        void onFailure(String includeCodeMsg);
    }

    interface StateListener {
        void onSuccess(UserProfile userResponse, String token);

        void onFailure(String includeCodeMsg);
    }

    interface AccountListener {
        void onResult(String token, String ad_content_details);
    }

    interface ItemListListener {
        void onSuccess(List<CoinAccount> items);

        void onFailure(String includeCodeMsg);
    }

    void requestCode(String phone, int type, String ip, final CodeListener listener);

    void requestBind(String phone, int code, String token, final CodeListener listener);

    void requestUnbind(String code, int type, String account, final CodeListener listener);

    void logout();

    /**
     * Registers a standing listener, unlike the request methods, which each take a listener for
     * that call only.
     */
    void setAccountListener(AccountListener accountListener);

    void setStateListener(StateListener stateListener);

    UserProfile getAccount();

    void saveToken(String token, String data_channel);

    void requestPay(String id, int produce_type, String ip, final CodeListener listener);

    void queryList(int page, boolean data_channel, final ItemListListener listener);

    void openPage(Activity activity, String urlString);

    /**
     * Takes the same listener type that setStateListener registers, but passes it per call.
     */
    void checkSession(String vid, final StateListener stateListener);

    void reportEvent(String sidsk_ck, JSONObject o, StateListener callback);
}
