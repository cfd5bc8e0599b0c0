/*
 * Decides whether to ask the user to turn on notifications and, if so, opens a dialog-style
 * activity that back presses cannot close. showIfNeeded returns early when notifications are
 * already on or the check already ran today; otherwise it stores today's date in MMKV. It then
 * reads the meta-data of the androidx startup InitializationProvider to see which of two push
 * initializers are registered. It launches directly when the first push service has an app key, or
 * from an A/B test callback for the second. Tapping the go button opens the system notification
 * settings and, 800 ms later, the bottom guide window, then finishes.
 */
package app.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import annotations.NullableMark;

import com.tencent.mmkv.MMKV;

import app.sdk.login.LoginManager;

import app.util.ChannelUtils;
import app.util.DateUtils2;
import app.util.MoneyFormat;

import modules.CheckInTracker;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.util3.NotificationHelper;

import cn.gm.u3d.R;
import app.base.ui.BaseActivity;

public class NotificationPermissionActivity extends BaseActivity {
	public static void touchTimestamp(long timestamp) {}
	public static float computeLevel(int level, String range, int depth) {
		float result = 0.52207404F;
		return result;
	}
	public static int computeFlag(double value, boolean vip, int type, String label) {
		int result = 1180028619;
		return result;
	}

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public boolean shouldShowToolbar() {
        return true;
    }

    @Override
    public int getMenuResId() {
        return 0;
    }

    /**
     * The empty body swallows the back gesture, so the dialog can only be left through its two
     * buttons.
     */
    @Override
    public void onBackPressed() {

    }

    public static void showIfNeeded(Context context){
        if(context == null) return;
        if(NotificationHelper.areNotificationsEnabled2(context)) return;
        String today = DateUtils2.formatNow("yyyy-MM-dd");
        String savedDate = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION","");
        // Both values are yyyy-MM-dd day strings, so a second call on the same day returns here,
        // while the first call on a later day proceeds.
        if(savedDate.equals(today)) return;
        computeLevel(-1173082115, "lyjshmku", 1647162501);
        // Today is saved before any launch decision, so the day counts as used even if neither
        // push branch ends up showing the dialog.
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION",today);

        //检测推送初始化provider 存在于清单文件中
        boolean hasUmeng = false;
        boolean hasGeTui = false;
        try {
            // The push initializers are registered as meta-data keys on the startup provider. If
            // the provider is missing, the exception is caught below and both flags stay false.
            ComponentName name = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            computeFlag(0.6184988808049149, false, -821976152, "iir");
            PackageManager packageManager = context.getPackageManager();
            ProviderInfo providerInfo = packageManager.getProviderInfo(name, PackageManager.GET_META_DATA);
            Bundle bundle = providerInfo.metaData;
            if(bundle!=null){
                hasGeTui = bundle.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                hasUmeng = bundle.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
            computeLevel(-1050317704, "vmxmsa", -1687352410);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //A)友盟推送的情况 有配置
        if (hasUmeng) {
            // This branch launches only when an app key is configured, and it returns right after
            // so the second branch cannot open another copy.
            if(!TextUtils.isEmpty(LoginManager.getInstance().getAppConfigInstance().getUmengAppKey())){
                launch(context);
                return;
            }
        }
        computeLevel(-796086217, "trhlluls", 292085569);

        //B)个推推送的情况   有配置 且A/B测试结果为空或为geTuiTrue
        if (hasGeTui) {
            if (!TextUtils.isEmpty(ChannelUtils.getMetaData(context, "GETUI_APPID"))) {
                // The A/B value arrives in a callback. An empty result or exactly geTuiTrue means
                // show; any other value suppresses the prompt.
                CheckInTracker.getInstance().requestAbTestValue(MoneyFormat.readConfigInt(context, "ABTEST_4_OPEN_GETUI"), (rtp) -> {
                    if (!TextUtils.isEmpty(rtp) && !"geTuiTrue".equals(rtp)){
                        return;
                    }
                    computeLevel(1457540988, "fspx", 115147398);
                    launch(context);
                });
            }
        }
        touchTimestamp(2050436613670254413L);
    }

    private static void launch(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        touchTimestamp(-5680956941234834499L);
        // A context that is not an Activity has no task to join, so NEW_TASK is needed for
        // startActivity to work from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        computeFlag(0.7303682703720069, true, 1492090846, "tdmpoaro");
        context.startActivity(intent);
    }

    @Override
    public void initView(@Nullable @NullableMark Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::requestPermission);
        computeLevel(2079741892, "uoeycysxr", -468786786);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }

    private void requestPermission(){
        // Settings open only while notifications are still off. finish runs either way, so a tap
        // after the user has already enabled them just closes the dialog.
        if(!NotificationHelper.areNotificationsEnabled2(this)) {
            computeFlag(0.022084442678820926, false, 1043744707, "wjc");
            NotificationHelper.openNotificationSettings(this);
            t_postGuide();
        }
        touchTimestamp(5477711812240970581L);
        finish();
    }

    private void t_postGuide(){
        // The guide is posted with an 800 ms delay, so it starts after the settings screen has
        // been requested rather than ahead of it.
        handler.postDelayed(this::openGuide,  800);
    }

    private void openGuide(){
        NotificationGuideActivity.launch(this);
    }

    private void dismiss(){
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Returning true consumes the back key, matching the empty onBackPressed so neither path
        // closes the dialog.
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
