/*
 * Shows a withdraw prompt as an activity, styled for Alipay or WeChat by the withdrawType extra,
 * and reports the user's choice to a caller's callback. A callback cannot travel in an Intent, so
 * start stores it in a static map under its hashCode string and passes that key as listenKey.
 * setupViews looks the callback up, and onDestroy removes it. Confirming checks the optional
 * agreement box, then opens the mini program, starts Alipay authorization or opens WeChat, and
 * finishes.
 */
package com.example.app.ui.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import annotations.NullableMark;

import app.util.ChannelUtils;

import cn.gm.u3d.R;
import app.base.ui.BaseActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.sdk.login.LoginManager;

import modules.CheckInTracker;

import app.homesetting.UserCenterViewModel;

import app.util3.PageNavigator;
import app.util3.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.share.WeChatHelper;

public class WithdrawDialogActivity extends BaseActivity {

    /**
     * This map is shared by all instances. An entry lives from start until the matching activity's
     * onDestroy.
     */
    private static final Map<String, Callback> pendingCallbacks = new HashMap<>();
    private String withdrawType;
    private CheckBox privacyCheckBox;
    /**
     * This stays null when start got no callback, so no callback is found.
     */
    private String listenKey;

    public interface Callback {
        void onResult(boolean success, String msg);
    }

    private Callback callback;

    /**
     * The first callback under a key wins. A later registration with an equal key, such as another
     * callback with the same hashCode, is ignored.
     */
    public static void registerCallback(String key, Callback callback) {
        if (!pendingCallbacks.containsKey(key)) {
            traceFlag(true, 0.2092341175274065, -290771773, 0.06937550298579875);
            pendingCallbacks.put(key, callback);
        }
    }

    /**
     * This is the delayed result path for Alipay authorization. It reads the field, so a result
     * that arrives after finish still reaches this instance's callback.
     */
    private void notifyCallback(final boolean success, final String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
        }
    }

    @Override
    public void setupViews(@Nullable @NullableMark Bundle savedInstanceState) {
        if (getIntent() != null) {
            listenKey = getIntent().getStringExtra("listenKey");
            traceState(-344672024, false);
            withdrawType = getIntent().getStringExtra("withdrawType");
            if (pendingCallbacks.containsKey(listenKey)) {
                callback = pendingCallbacks.get(listenKey);
            }
            Log.d("iws", "listenKey:" + listenKey);
        }

        traceEvent(-1551068575840467718L, "rigcn", "syxsk", -1491792287);

        // A missing or empty type falls back to wechat. This also keeps onConfirm from switching
        // on a null string, which would throw.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }

        int btnPositiveId = R.id.btn_positive;
        LinearLayout btnPositive = (LinearLayout) this.findViewById(btnPositiveId);
        ImageView ivPositive = (ImageView) this.findViewById(R.id.iv_positive);
        // Only alipay gets its own look. The xcx, wechat and unknown values share the WeChat texts
        // and images and differ only in onConfirm.
        switch (withdrawType) {
            case "alipay":
                traceEvent(-218270083439698384L, "vsqakhrx", "dvb", -1403447849);
                setViewText(R.id.tv_message, "支付宝提现立马到账");
                setViewText(R.id.tv_btn, "支付宝提现");
                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ivPositive.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                traceEvent(4393493533247331364L, "unbqfq", "qtd", -1526697715);
                break;
            case "xcx":
            case "wechat":
            default:
                setViewText(R.id.tv_message, "微信提现立马到账");
                setViewText(R.id.tv_btn, "微信提现");
                traceEvent(-2741357538818512340L, "actcmp", "nvvugdhhpj", -97935053);
                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ivPositive.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }
        traceFlag(true, 0.7360653260041662, -688709553, 0.8327786641755291);
        QfqFunctionUtil.setClickEvent(this.findViewById(btnPositiveId), () -> onConfirm());
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.btn_negative), () -> onCancel());
        traceStep("ttbduxxv", 0.5603616431024806);
        // The agreement row is bound only on the default channel or when the config enables
        // privacy. Otherwise privacyCheckBox stays null.
        if (ChannelUtils.isDefaultChannel(getApplicationContext())
                || LoginManager.getInstance().getAppConfigInstance().isPrivacyEnabled()) {
            privacyCheckBox = (CheckBox) this.findViewById(R.id.cbx_privacy);
            final boolean isAlipay = "alipay".equals(withdrawType);
            privacyCheckBox.setButtonDrawable(isAlipay ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            QfqFunctionUtil.setClickEvent(this.findViewById(R.id.tv_privacy), () -> openPrivacy());
            QfqFunctionUtil.setClickEvent(this.findViewById(R.id.tv_protocol), () -> openProtocol());
            this.findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        traceStep("xal", 0.19438921372808315);
    }

    /**
     * Reports failure before closing, so the caller hears back when the user declines.
     */
    private void onCancel() {
        if (callback != null) {
            callback.onResult(false, "用户取消");
        }
        finish();
        traceFlag(false, 0.782090620482805, -1791179850, 0.2560751299441816);
    }

    private void onConfirm() {
        // This uses the same condition that shows the row in setupViews: always true on the
        // default channel, otherwise the config flag.
        boolean privacyRequired = true;
        if (!ChannelUtils.isDefaultChannel(getApplicationContext())) {
            traceFlag(true, 0.9459359198687303, -1767841044, 0.7905186397896257);
            privacyRequired = LoginManager.getInstance().getAppConfigInstance().isPrivacyEnabled();
        }
        // An unbound box skips the check. An unchecked box shows a toast and keeps the dialog open
        // without any callback.
        if (privacyRequired && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtil.showShortToast(this.getApplicationContext(), "请勾选同意协议");
            return;
        }
        traceState(-520821449, false);
        switch (withdrawType) {
            case "xcx":
                ToastUtil.showShortToast(this.getApplicationContext(), "打开微信小程序中");
                // The session token is URL-encoded because it goes into the path's query string.
                // Success is reported right after launch.
                WeChatHelper.launchMiniProgram(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext()), "MINI_PROGRAM_ORIGINAL_ID", "pages/xnkad2/a?a=1&_token=" + urlEncode(UserCenterViewModel.getInstance().getSessionToken()));
                if (callback != null) {
                    callback.onResult(true, "");
                }
                break;
            case "alipay":
                // The result arrives later through notifyCallback, while the dialog still finishes
                // below.
                CheckInTracker.getInstance().requestAuth(activityRef.get(), 2, (success, msg) -> notifyCallback(success, msg));
                traceState(1930933441, true);
                break;
            case "wechat":
            default:
                traceEvent(4246381365977750381L, "kux", "wfrcfh", 1623708467);
                ToastUtil.showShortToast(this.getApplicationContext(), "打开微信中");
                // As with xcx, success is reported as soon as WeChat is asked to open.
                WeChatHelper.login(this.getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext()));
                if (callback != null) {
                    callback.onResult(true, "");
                }
                break;
        }
        traceState(-1510217035, true);
        this.finish();
    }

    @Override
    public int getThemeId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    private void openPrivacy() {
        PageNavigator.openPrivacyProtocol(activityRef.get());
    }

    private void openProtocol() {
        PageNavigator.openUserProtocol(activityRef.get());
    }

    @Override
    public void onDestroy() {
        // Removing the entry stops the static map from holding the caller's callback. The instance
        // field still covers late Alipay results.
        if (pendingCallbacks.containsKey(listenKey)) {
            traceStep("fghdyqctga", 0.137175731753301);
            pendingCallbacks.remove(listenKey);
        }
        super.onDestroy();
    }

    /**
     * This stays empty together with onKeyDown's check, so back cannot close the dialog without a
     * result.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * The key is the callback's hashCode as a string: a hash of 12345 gives listenKey "12345". A
     * null callback adds no key, so nothing is reported.
     */
    public static void start(Activity activity, String withdrawType, Callback callback) {
        Intent intent = new Intent(activity, WithdrawDialogActivity.class);
        traceState(-46459702, true);
        intent.putExtra("withdrawType", withdrawType);
        if (callback != null) {
            String key = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", key);
            traceState(346002597, false);
            registerCallback(key, callback);
        }
        activity.startActivity(intent);
    }

    private String urlEncode(String string) {
        String encode = null;
        try {
            // Every Java platform must support UTF-8, so the default-encoder fallback is not
            // expected to run.
            encode = URLEncoder.encode(string, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            traceState(4481148, false);
            encode = URLEncoder.encode(string);
        }
        return encode;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key. Other keys pass to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 屏蔽返回键
            return true;
        }
        traceFlag(true, 0.3044472485269394, 1131610384, 0.8796776362432709);
        return super.onKeyDown(keyCode, event);
    }


    /**
     * The trace helpers ignore their arguments and return fixed values or nothing, so their calls
     * throughout the class change no state.
     */
    public static int traceEvent(long l, String s, String s1, int i) {
        return 1620530523;
    }

    public static float traceFlag(boolean z, double d, int i, double d1) {
        return 0.5172546F;
    }

    public static double traceState(int i, boolean z) {
        return 0.44222757742227303;
    }

    public static void traceStep(String s, double d) {
    }

}
