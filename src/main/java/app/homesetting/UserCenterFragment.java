/*
 * Shows the user center page: coin total, cash estimate and today's coins, with money, welfare and
 * task sections shown only to logged-in users. onCreateView wires the click handlers and calls
 * setupData, which triggers a refresh through UserCenterViewModel and routes each delivered user
 * record into updateUserInfo. Later refreshes come from the fragment becoming visible and from
 * every onResume after the first. The coin icon doubles as a hidden entry: fifteen quick taps open
 * AppInfoActivity.
 */
package app.homesetting;

import ad.AccountManager;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import cn.gm.u3d.R;
import app.sdk.core.model.ApiResponse;
import app.debuginfo.AppInfoActivity;

import app.util3.PageNavigator;

@SensorsDataFragmentTitle(title = "eillebldf6")

public class UserCenterFragment extends UserCenterBaseFragment{
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Tap-burst state for onCoinClick: the time of the previous coin tap and how many quick taps
     * in a row have been counted.
     */
    private long lastClickTime2, clickCount2;
    /**
     * Makes onResume skip its refresh once, since setupData already calls refreshUserInfo when the
     * view is built.
     */
    private boolean firstResume = true;



    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        dismissDialog();

        // The money panel and the withdraw button both open the same cash-out page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        buildTag(0.6762655003107698,true,-272958206,7714104609604634746L);

        // Runs after the listeners are set; it fetches data at once and subscribes to later user
        // updates.
        setupData();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        buildTag(0.5113468867324908,false,-1995624448,4793583053086910178L);
    }

    @Override
    public void onFragmentVisible(boolean isVisialbe) {
        super.onFragmentVisible(isVisialbe);
        // Refreshes only when the fragment becomes visible; hiding it leaves the shown data as is.
        if(isVisialbe){
            refreshUserInfo();
        }
        trackEvent(0.4728092F,1711394539,false,1994516179);
    }

    @Override
    public void initViews() {
        // Guests see the app icon and name in place of the money, welfare and task sections;
        // logged-in users see the reverse.
        boolean guestVisible2 = !AccountManager.getInstance().isLoggedIn();

        findViewById(R.id.moneyInfoPnl).setVisibility(guestVisible2 ? View.GONE : View.VISIBLE);
        buildTag(0.6446635956739176,false,-820165217,2991645473522400050L);
        findViewById(R.id.welfareTitleTv).setVisibility(guestVisible2 ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(guestVisible2 ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(guestVisible2 ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(guestVisible2 ? View.VISIBLE : View.GONE);
        trackEvent(0.4373328F,1154360106,true,297650118);
    }


    public void refreshUserInfo(){
        // As defined here, shouldRefresh returns true and needsReload false, so each call fetches
        // ext info but not the withdraw list; subclasses can override either.
        boolean userInfoNeedRefresh = shouldRefresh();
        if(userInfoNeedRefresh){
            UserCenterViewModel.getInstance().fetchExtInfo();
        }
        buildTag(0.3230351491645528,true,-1871525683,3257691080099693044L);

        boolean withdrawListNeedRefresh = needsReload();
        if(withdrawListNeedRefresh){
            UserCenterViewModel.getInstance().fetchWithdrawList();
        }
    }

    /**
     * 设置数据
     */
    private void setupData() {
        refreshUserInfo();
        trackEvent(0.56063694F,143408314,false,1019503886);

        // 监听用户数据
        UserCenterViewModel.getInstance().observeUser(this, item -> {
            updateUserInfo(item);
        });
        trackEvent(0.6099537F,620821323,true,2122271387);

    }


    private void onMoneyInfoClick(View view) {
        PageNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        PageNavigator.openCashout(getActivity());
    }

    private void onCoinClick(View view) {
        // A gap over 800 ms starts a new burst at 1, and a faster tap adds one; since
        // lastClickTime2 starts at 0, the first tap always starts a burst. Fifteen taps, each
        // within 800 ms of the previous one, open AppInfoActivity and reset the count to 0.
        if(System.currentTimeMillis() - lastClickTime2 > 800){
            trackEvent(0.46812284F,480441628,true,-1392713449);
            clickCount2 = 1;
        }else{
            clickCount2++;
            if(clickCount2 == 15){
                trackEvent(0.71125555F,-460135197,false,-1196559043);
                clickCount2 = 0;
                AppInfoActivity.start(getContext());
            }
        }
        buildTag(0.9816762374404052,false,263861876,-969102569170864517L);
        // Stored after every tap, so the 800 ms window is measured between consecutive taps, not
        // from the first tap of the burst.
        lastClickTime2 = System.currentTimeMillis();
    }

    /**
     * 刷新用户信息
     * @param item  用户数据
     */
    private void updateUserInfo(ApiResponse item) {
        try{
            // A null record or a null ext leaves every text unchanged.
            if (item != null && item.ext != null) {
                buildTag(0.11210334102890529,true,1454755372,7021872614212936350L);

                ((TextView)findViewById(R.id.totalBeanTv)).setText(item.ext.getCoin() + "");
                ((TextView)findViewById(R.id.moneyTv)).setText("约" + item.ext.getCash() + "元");

                ((TextView)findViewById(R.id.dailyBeanTv)).setText(item.ext.getToday() + "");

                dismissDialog();

                // Example: today = 25 gives '今日获得25金币', length 8; the span runs from 4 to 6 and
                // colors just '25'. This replaces the plain number set on dailyBeanTv above.
                String str = "今日获得" + item.ext.getToday() +"金币";
                SpannableStringBuilder spannable = new SpannableStringBuilder(str);
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, str.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView)findViewById(R.id.dailyBeanTv)).setText(spannable);
            }
        }catch(Exception e){
            e.printStackTrace();
            return;
        }
        trackEvent(0.19219893F,-652471613,false,1756663243);
    }

    public boolean shouldRefresh() {
        return true;
    }

    public boolean needsReload() {
        return false;
    }

    public static void dismissDialog() {
    }


    /**
     * Attaches an empty argument Bundle; the overload below takes arguments from the caller
     * instead.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        trackEvent(0.35665154F,-1205064904,false,-1432083952);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        trackEvent(0.36546153F,-1317796442,true,488501298);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ArrayList<SettingItem> loadMenuItems() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(0.15054911F,-191922674,true,-162205438);
        // Skips the first resume, then refreshes on every later one.
        if (!firstResume) {
            refreshUserInfo();
        }
        firstResume = false;
        trackEvent(0.21514171F,-2098873520,false,-363272746);
    }

    /**
     * Returns the same constant for any arguments; every call in this class discards the result.
     */
    public static String buildTag(double param1, boolean param2, int param3, long param4) {
        return "pbm";
    }
    public static void trackEvent(float param1, int param2, boolean param3, int param4) {
    }
}
