/*
 * Implements the AdApi calls by sending each one as a JSON request through ApiClient and parsing
 * the reply with Gson into model beans. Shared state lives in the AdSdkManager singleton. Its init
 * flag gates most calls, and the user info stored by a successful bindUser is the cached account.
 * getAccount, openPage and both coin helpers read that cache, and logout clears it. Reward and
 * coin calls go through two request helpers that differ in the id key and in what counts as
 * success. Session, event and state calls all go through bindUser, and results come back through
 * the listener passed to each call.
 */
package app.ads3;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import ad.model.RewardBean;
import ad.model.RewardPreviewResponse;
import ad.model.UserInfoData;
import ad.model.UserProfile;
import app.client.core.lib.network.error.BaseNetworkError;

import ad.preload.AppConfig;
import app.util3.AppUtils;
import app.util3.ToastUtil;
import ad.preload.PopupRouter;

import app.ads.AdSdkManager;
import app.report.ApiClient;
import http.HttpCallbacks;
import ads.sdk.AdApi;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardSdk implements AdApi {
    /**
     * Failure texts shared by the calls that check the init flag and by the JSON-building steps.
     */
    private static final String notInitMsg ="sdk尚未初始化" ;
    private static final String paramErrorMsg ="参数解析出错" ;

    /**
     * Set by setAccountListener and read only by saveToken; null until set, in which case tokens
     * are dropped.
     */
    private AccountListener listener;

    //用户数据转换
    private UserProfile buildUserInfo(UserInfoData data){
        // Returns null when the SDK is not initialized, so getAccount and the bindUser success
        // callback can hand null on as the profile.
        if(!AdSdkManager.getInstance().getInitFlag().get()){
            return null;
        }
        UserProfile userProfile=new UserProfile();
        userProfile.setCoin(data.getExt().getCoin());
        userProfile.setId(data.getModel().getId());
        userProfile.setNewMember(data.getModel().isNewMember());
        DateFormat format=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // A time that does not match the pattern throws ParseException, which is swallowed so
            // the profile is still returned, just without a registration time.
            Date d=format.parse(data.getModel().getTime());
            userProfile.setRegistTime(d);
        }catch (ParseException e){

        }
        return userProfile;
    }


    //根据是否为测试通道选择domain
    private String currentHost(){
        String host= AppConfig.MEMBER_URL;
        // A missing appInfo counts as non-debug, so the release member host is kept.
        if(AdSdkManager.getInstance().appInfo!=null&&AdSdkManager.getInstance().appInfo.isDebug()){
            host=AppConfig.MEMBER_TEST_URL;
        }

        return host;
    }

    private void bindUser(JSONObject json, final StateListener listener) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            listener.onFailure("SDK初始化失败");
            return;
        }
        // With null a fresh object is used; otherwise the caller's object is used and changed in
        // place, so objects from checkSession and reportEvent gain the device keys below.
        JSONObject jsonObject=null;
        if(json==null) {
            jsonObject = new JSONObject();
        }else {
            jsonObject=json;
        }
        try {
            String androidId = AppUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = AppUtils.getPlaceholder(AdSdkManager.getInstance().getContext());
            // Blank ids are left out rather than sent as empty values.
            if (!AppUtils.isBlankString(androidId)) {
                jsonObject.put("androidId", androidId);
            }
            if (!AppUtils.isBlankString(mac)) {
                jsonObject.put("mac", mac);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiClient.getInstance().request(null, "binduser", jsonObject
                , new HttpCallbacks.JsonResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            UserInfoData model = new Gson().fromJson(response.toString(), UserInfoData.class);
                            // Success needs a parsed body, a non-null inner model and status 0;
                            // anything else falls through to the failure below.
                            if (model != null && model.getModel() != null && model.getStatus()==0) {
                                // Stored before onSuccess, so code in the listener already sees
                                // the account through getAccount.
                                AdSdkManager.getInstance().setUserInfo(model);
                                // buildUserInfo checks the init flag again, so the profile can be
                                // null while the raw JSON string is still passed.
                                listener.onSuccess(buildUserInfo(model),response.toString());
                                // The tracker steps run after the listener: nothing if already
                                // started, otherwise tryStart(true), and prepare only when
                                // tryStart returns false.
                                if(ads.sdk.AdSdkManager.getTracker().isStarted()) {
                                    return;
                                }
                                if(ads.sdk.AdSdkManager.getTracker().tryStart(true)){
                                    return;
                                }
                                ads.sdk.AdSdkManager.getTracker().prepare();
                                return;
                            }
                        }
                        listener.onFailure("数据返回出错");
                    }
                }, new HttpCallbacks.ErrorCallback() {
                    @Override
                    public void onError(BaseNetworkError errorResponse) {
                        // Every network error gives the same generic message; the error details
                        // are not passed on.
                        listener.onFailure("请求错误");
                    }
                });
    }

    /**
     * Sends id, coin and title under the same keys to the given endpoint. The status field is not
     * checked; success means the reply's model coin is positive.
     */
    private void sendRewardRequest(String id, int coin, String title, String url, final CodeListener listener){
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("id",id);
            jsonObject.put("coin",coin);
            jsonObject.put("title",title);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFailure(paramErrorMsg);
            return;
        }
        ApiClient.getInstance().request(null, url, jsonObject
                , new HttpCallbacks.JsonResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            RewardBean model = new Gson().fromJson(response.toString(), RewardBean.class);
                            if (model != null ) {
                                if(model.getModel()!=null&&model.getModel().getCoin()>0) {
                                    // The cached balance, if cached, is replaced by the server's total in ext.
                                    // The listener gets the amount from model, e.g. ext coin 150
                                    // and model coin 10 gives "10".
                                    UserInfoData info = AdSdkManager.getInstance().getUserInfo();
                                    if (info != null && info.getExt() != null && model.getExt() != null) {
                                        info.getExt().setCoin(model.getExt().getCoin());
                                    }
                                    listener.onSuccess(""+model.getModel().getCoin());
                                }else {
                                    // A model coin of 0 or less, or a missing model, reports the
                                    // server's msg as the failure text.
                                    listener.onFailure(model.getMsg());
                                }
                                return;
                            }
                        }
                        // Reached when the response is null or Gson returns null.
                        listener.onFailure("数据解析出错");
                    }
                }, new HttpCallbacks.ErrorCallback() {
                    @Override
                    public void onError(BaseNetworkError errorResponse) {
                        listener.onFailure("请求错误");
                    }
                });
    }

    /**
     * Unlike sendRewardRequest, the id goes under the "state" key. Success needs status 0 plus
     * non-null ext and model, and a coin amount of zero still counts as success.
     */
    private void sendCoinRequest(String id, int coin, String title, String url, final CodeListener listener){
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("state",id);
            jsonObject.put("coin",coin);
            jsonObject.put("title",title);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFailure(paramErrorMsg);
            return;
        }
        ApiClient.getInstance().request(null, url, jsonObject
                , new HttpCallbacks.JsonResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            RewardBean model = new Gson().fromJson(response.toString(), RewardBean.class);
                            if (model != null && model.getStatus()==0 && model.getExt()!=null && model.getModel()!=null) {
                                // The cached balance is updated only when bindUser has stored user
                                // info with an ext.
                                UserInfoData info = AdSdkManager.getInstance().getUserInfo();
                                if (info != null && info.getExt() != null) {
                                    info.getExt().setCoin(model.getExt().getCoin());
                                }
                                // The amount is passed as a decimal string, e.g. model coin 5
                                // gives "5".
                                listener.onSuccess(""+model.getModel().getCoin());
                                return;
                            }
                        }
                        listener.onFailure("数据解析出错");
                    }
                }, new HttpCallbacks.ErrorCallback() {
                    @Override
                    public void onError(BaseNetworkError errorResponse) {
                        listener.onFailure("请求错误");
                    }
                });

    }

    @Override
    public void setAccountListener(AccountListener listener) {
        // Replaces any earlier listener; passing null makes saveToken a no-op.
        this.listener=listener;
    }



    @Override
    public void requestCode(String type, int code, String regionCode, CodeListener listener) {
        if(!AdSdkManager.getInstance().getInitFlag().get()){
            listener.onFailure(notInitMsg);
            return;
        }
        // type, code and regionCode become the id, coin and title fields of a RewardDoubleDo
        // request.
        sendRewardRequest(type, code,regionCode,"RewardDoubleDo",listener );
    }

    @Override
    public void requestBind(String type, int code, String regionCode, CodeListener listener) {
        if(!AdSdkManager.getInstance().getInitFlag().get()){
            listener.onFailure(notInitMsg);
            return;
        }
        // Same mapping as requestCode, but sent to the RewardDo endpoint.
        sendRewardRequest(type, code,regionCode,"RewardDo",listener );
    }



    @Override
    public UserProfile getAccount(){
        // Needs cached info with a model; the result can still be null when the SDK is not
        // initialized.
        if(AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getModel() != null){
            return buildUserInfo(AdSdkManager.getInstance().getUserInfo());
        }
        return null;
    }

    @Override
    public void requestUnbind(String code, int count, String regionCode, CodeListener listener) {
        if(!AdSdkManager.getInstance().getInitFlag().get()){
            listener.onFailure(notInitMsg);
            return;
        }
        // Uses the coin helper with the "reward" endpoint, so the code is sent as "state".
        sendCoinRequest(code, count,regionCode,"reward",listener );
    }

    @Override
    public void setStateListener(StateListener listener){
        // The listener is not stored; it receives only this one bindUser result. No id is added,
        // so the request carries only the device ids.
        bindUser(null, listener);
    }

    @Override
    public void saveToken(String openId, String token){
        if(listener != null){
            // Forwards openId and token unchanged to the account listener.
            listener.onResult(openId, token);
        }
    }

    @Override
    public void requestPay(String code, int count, String regionCode, CodeListener listener) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            listener.onFailure(notInitMsg);
            return;
        }
        // Same as requestUnbind but against the "deduct" endpoint.
        sendCoinRequest(code, count,regionCode,"deduct",listener );
    }

    @Override
    public void queryList(int taskId, final boolean isLoop, final ItemListListener listener) {
        if(!AdSdkManager.getInstance().getInitFlag().get()){
            listener.onFailure(notInitMsg);
            return;
        }
        JSONObject jsonObject=new JSONObject();
        try {
            // taskId is sent as "count" and isLoop as "necessary".
            jsonObject.put("count",taskId);
            jsonObject.put("necessary",isLoop);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFailure(paramErrorMsg);
            return;
        }
        ApiClient.getInstance().request(null, "RewardPreview", jsonObject
                , new HttpCallbacks.JsonResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            RewardPreviewResponse model = new Gson().fromJson(response.toString(), RewardPreviewResponse.class);
                            // A missing or empty reward list is reported as success with an empty
                            // list, so callers cannot tell it apart from a server with no items.
                            if (model != null && model.getModel()!=null && model.getModel().getRewardList()!=null && model.getModel().getRewardList().size()>0) {
                                listener.onSuccess(model.getModel().getRewardList());
                            }else {
                                listener.onSuccess(new ArrayList<>());
                            }
                        }
                    }
                }, new HttpCallbacks.ErrorCallback() {
                    @Override
                    public void onError(BaseNetworkError errorResponse) {
                        listener.onFailure("请求错误");
                    }
                });
    }

    @Override
    public void openPage(Activity context, String channel) {
        // Only the cached user info is checked here, not the init flag.
        if(AdSdkManager.getInstance().getUserInfo()==null){
            ToastUtil.show(context,"用户尚未登录");
            return;
        }
        // Opens the page for the channel with empty JSON parameters and a null last argument.
        PopupRouter.openWebPage(context, channel, "{}", null);
    }

    @Override
    public void checkSession(String userId, StateListener listener) {
        // A blank userId fails before any request; otherwise the id is sent to binduser along with
        // the device ids.
        if(AppUtils.isBlankString(userId)){
            listener.onFailure("userId为空");
            return;
        }
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("id",userId);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFailure("参数出错");
            return;
        }
        bindUser(jsonObject,listener);
    }

    @Override
    public void reportEvent(String userId, JSONObject data, StateListener listener) {
        // data is required, while userId is optional.
        if(data==null){
            listener.onFailure("params为空");
            return;
        }
        if(!AppUtils.isBlankString(userId)){
            try {
                // Overwrites any "id" already in data; with a blank userId, an existing id in data
                // is sent as is.
                data.put("id",userId);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onFailure("参数出错");
                return;
            }
        }
        bindUser(data,listener);
    }

    @Override
    public void logout() {
        // Only the cache is cleared and no listener is told. Afterwards getAccount returns null,
        // openPage shows the not-logged-in toast, and the coin helpers skip the balance update.
        AdSdkManager.getInstance().setUserInfo(null);
    }
}
