/*
 * Process-wide holder for the user-center screen state: the wallet response, the ordered menu list
 * and a loading flag, each exposed as LiveData for the UI to observe. Menu edits read the current
 * list, insert into it and publish it again through setItems, which picks setValue or postValue by
 * thread. Network results from AccountManager requests reach the wallet LiveData through updateExt
 * and fetchWithdrawList, and updateExt also pushes coin and cash totals to the ad manager.
 * Navigation calls are delegated to a HomeSettingManager created together with the singleton.
 */
package app.homesetting;

import ad.AccountManager;
import ad.AdFacade;
import ad.RewardAdService;

import ads.sdk.AdSdkManager;

import app.util3.AppUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import cn.gm.u3d.R;
import app.sdk.core.model.ApiResponse;
import app.sdk.core.model.ResponseExt;
import app.sdk.core.model.CheckinConfig;
import app.sdk.core.model.WalletInfo;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * @desc 用户中心界面的 ViewModel，管理用户信息、菜单数据和界面操作
 */
public class UserCenterViewModel {
    // 用户信息的 LiveData，供 UI 观察
    private final MutableLiveData<ApiResponse<WalletInfo>> userLiveData = new MutableLiveData<>();

    // 菜单项的 LiveData，供 UI 观察
    private final MutableLiveData<List<SettingItem>> itemsLiveData = new MutableLiveData<>();

    /**
     * Public and never set inside this class; isLoading treats a null value as false.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();


    // 单例实例
    private static final UserCenterViewModel instance = new UserCenterViewModel();

    // 获取单例实例
    public static UserCenterViewModel getInstance() {
        return instance;
    }


    // ViewModel 所处的导航，管理设置界面的导航操作
    private final HomeSettingManager navigator;


    /**
     * 构造函数
     */
    private UserCenterViewModel() {
        navigator = new HomeSettingManager();
    }

    private boolean containsItem(String menuKey) {
        // An empty or null key counts as already present, so the insert methods skip items without
        // a key instead of adding them.
        if (TextUtils.isEmpty(menuKey)) {
            return true;
        }
        // With no list yet, nothing is present and the insert may go ahead.
        List<SettingItem> list = itemsLiveData.getValue();
        if (list == null || list.isEmpty()) {
            return false;
        }
        for (SettingItem item : list) {
            if (menuKey.equals(item.key)) {
                return true;
            }
        }
        return false;
    }

    public void openActivityForResult(Activity activity, int code) {
        navigator.fetchSetting(activity, code);
    }

    public void openActivity(Class<? extends Activity> clz) {
        navigator.setTargetActivity(clz);
    }


    /**
     * 更新用户的扩展信息
     *
     * @param ext 用户扩展信息
     */
    public void updateExt(ResponseExt ext) {
        if (ext == null) {
            return;
        }

        ApiResponse<WalletInfo> walletInfoApiResponse = getOrCreateUserData();
        // Only the ext part is replaced; any model already stored by fetchWithdrawList stays in
        // the same response object.
        walletInfoApiResponse.ext = ext;

        // 根据当前线程类型更新LiveData
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(walletInfoApiResponse);
        } else {
            userLiveData.postValue(walletInfoApiResponse);
        }

        // The ad manager receives the same coin and cash values on every non-null update.
        AdSdkManager.getAdManager().setCoin2(ext.getCoin());
        AdSdkManager.getAdManager().setBonusCash2(ext.getCash());
    }

    // 用户信息变量
    private UserInfo userInfo;

    // 列表项点击监听器
    private ItemClickListener clickListener;


    // 设置用户信息
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setItems(List<SettingItem> items) {
        // Null or empty lists are ignored, so this method cannot clear the menu once it has items.
        if (items != null && !items.isEmpty()) {

            // setValue is only allowed on the main thread; background callers go through
            // postValue, which delivers the list later on the main thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                itemsLiveData.setValue(items);
            } else {
                itemsLiveData.postValue(items);
            }
        }
    }

    /**
     * 在指定的菜单项之后插入新的菜单项
     *
     * @param key       要插入的新菜单项之后的菜单项的key
     * @param settingItem 要插入的新菜单项
     */
    public void insertItemAfter(String key, SettingItem settingItem) {
        if (containsItem(settingItem.key)) {
            return;
        }
        int index = -1;
        List<SettingItem> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // The index starts at the end of the list, so a key that matches no item, including the
        // null from appendItem, puts the new item last.
        index= list.size();
        for (int i = 0; i < list.size(); i++) {
            // Each existing item's key is dereferenced here, so every item in the list needs a
            // non-null key. Example: with keys [a, b, c] and key b the index is 2, placing the new
            // item between b and c.
            if (list.get(i).key.equals(key)) {
                index = i + 1;
                break;
            }
        }
        // 如果未找到指定的菜单项，则默认添加到列表末尾
        // 在找到的位置后插入新的菜单项
        list.add(index, settingItem);
        // The list from getValue is the same instance LiveData holds, so it is modified in place
        // and then set again to notify observers.
        setItems(list);
    }

    public void appendItem(SettingItem settingItem) {
        // A null key never equals an existing key, so the item lands at the end of the list.
        insertItemAfter(null, settingItem);
    }

    /**
     * 在指定的菜单项之前插入新的菜单项
     *
     * @param key       要插入的新菜单项之前的菜单项的key
     * @param settingItem 要插入的新菜单项
     */
    public void insertItemBefore(String key, SettingItem settingItem) {
        if (containsItem(settingItem.key)) {
            return;
        }
        int index = 0;
        List<SettingItem> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // The index defaults to the end, so an unknown key appends. Example: with keys [a, b, c]
        // and key b the index is 1, placing the new item between a and b.
        index= list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).key.equals(key)) {
                index = i;
                break;
            }
        }
        list.add(index, settingItem);
        setItems(list);
    }

    public void prependItem(SettingItem settingItem) {
        if (containsItem(settingItem.key)) {
            return;
        }
        List<SettingItem> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Index 0 puts the item first whatever the existing order; the same in-place update and
        // republish as in the other insert methods follows.
        list.add(0, settingItem);
        setItems(list);
    }

    public void openPage(Activity activity) {
        navigator.restoreCachedFeed(activity);
    }

    /**
     * 获取现金数据
     *
     * @return 返回从用户扩展信息中获取的现金值，如果扩展信息为空则返回0.0
     */
    public double getCash() {
        // getOrCreateUserData does not store the response it creates, so this returns 0.0 each
        // time until data arrives.
        ApiResponse<WalletInfo> value = getOrCreateUserData();
        if (value.ext != null) {
            return value.ext.getCash();
        }
        return 0.0;
    }

    /**
     * 获取用户金币数
     *
     * @return 返回用户金币数，如果扩展信息为空则返回0
     */
    public int getCoin() {
        ApiResponse<WalletInfo> value = getOrCreateUserData();
        ResponseExt ext = value.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    /**
     * 获取导航动作的 LiveData
     *
     * @return LiveData 对象
     */
    public LiveData<CheckinConfig> getActionLiveData() {
        return navigator.settingLiveData;
    }

    /**
     * 获取用户信息
     *
     * @return 用户信息对象
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    public LiveData<ApiResponse<WalletInfo>> getUserLiveDataView() {
        return userLiveData;
    }

    /**
     * 获取用户点击事件监听器
     *
     * @return 用户点击事件监听器
     */
    public ItemClickListener getClickListener() {
        return clickListener;
    }

    public LiveData<List<SettingItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    public String getSessionToken() {
        return AdFacade.getCurrentUser();
    }


    /**
     * 获取或创建用户数据
     *
     * @return 用户数据
     */
    public ApiResponse<WalletInfo> getOrCreateUserData() {
        // 从LiveData中获取用户数据
        ApiResponse<WalletInfo> value = userLiveData.getValue();

        // 如果数据为空，则创建新的ApiResponse对象
        if (value == null) {
            // The new object is returned without being placed in userLiveData; a caller that wants
            // it kept must publish it, as updateExt and fetchWithdrawList do.
            value = new ApiResponse<>();
        }

        return value;
    }

    public boolean isLoading() {
        // A null value is treated as false.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    /**
     * 关闭导航的缓存
     */
    public void resetState() {
        navigator.disableCache();
    }


    /**
     * 加载用户中心菜单项数据
     * 根据用户登录状态动态构建菜单项列表
     *
     * @param context 应用上下文，用于获取版本号信息
     */
    public void loadMenuItems(Context context) {

        // 初始化一个列表用于存储设置项
        List<SettingItem> settingItemList = new ArrayList<>();

        // 添加“联系客服”项
        settingItemList.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        // 如果用户已登录，则添加“个人资料”和“提现明细”项
        if (AccountManager.getInstance().isLoggedIn()) {
            // Logged-in users get two extra entries, so the menu has seven items instead of five.
            settingItemList.add(new SettingItem("个人资料", "person", R.drawable.user_coin_person, ""));
            settingItemList.add(new SettingItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        settingItemList.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));

        settingItemList.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));

        settingItemList.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        // The version row shows the version name with a V in front, so a version name of 1.2.0
        // becomes V1.2.0.
        settingItemList.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(context.getApplicationContext())));

        // This replaces the whole menu, so items added earlier through the insert methods are
        // dropped.
        setItems(settingItemList);
    }


    public void observeUser(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<WalletInfo>> observer) {
        userLiveData.observe(lifecycleOwner, observer);
    }

    public void openLoginPage(Activity activity) {
        navigator.refreshSetting(activity);
    }

    public void fetchExtInfo() {

        // The ext object in the response is parsed into a ResponseExt and passed to updateExt; a
        // missing or non-object ext, or an error response, leaves the current state unchanged.
        AccountManager.getInstance().request(null, "blank", null, new RewardAdService.JsonResponseCallback() {
            @Override
            public void onResponse(JSONObject result) {
                if (result != null && result.has("ext")) {
                    JSONObject data = result.optJSONObject("ext");
                    if (data == null) {
                        return;
                    }
                    // If fromJson yields null, updateExt returns without changes.
                    ResponseExt ext = QfqStringUtil.fromJson(data.toString(), ResponseExt.class);
                    updateExt(ext);
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    public void fetchWithdrawList() {
        AccountManager.getInstance().request(ApiConfig.getHostUrl(), "v2/Withdraw/WithdrawList", null, new RewardAdService.JsonResponseCallback() {
            @Override
            public void onResponse(JSONObject result) {
                if (result == null) {
                    return;
                }
                // The TypeToken carries the full generic type ApiResponse<WalletInfo>, so the
                // parser gets more than the raw ApiResponse class.
                Type type = new TypeToken<ApiResponse<WalletInfo>>() {
                }.getType();
                ApiResponse<WalletInfo> walletInfoApiResponse = QfqStringUtil.fromJson(result.toString(), type);
                if (walletInfoApiResponse != null && walletInfoApiResponse.model != null) {
                    ApiResponse<WalletInfo> orCreateUserData = getOrCreateUserData();
                    // Only the model is copied over and any stored ext is kept, so wallet balances
                    // and the withdraw data share one response object.
                    orCreateUserData.model = walletInfoApiResponse.model;
                    userLiveData.setValue(orCreateUserData);
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    // 返回固定值
    public static long defaultLong(String text, long value, int count, String extra) {
        return 8914408282413888387L;
    }

    // 返回固定值
    public static int defaultCode(boolean flag) {
        return -1310170228;
    }

    /**
     * 点击事件监听器接口，用于处理列表项的点击事件
     */
    public interface ItemClickListener {
        /**
         * 处理列表项的点击事件
         *
         * @param position 点击的列表项位置
         * @param item     点击的列表项
         */
        boolean onItemClick(int position, SettingItem item);
    }
}
