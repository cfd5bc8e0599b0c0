/*
 * Base fragment for a user-center screen: it lists settings rows, adds up to two server-supplied
 * task rows, and shows a feed ad and an interaction ad on timers. Subclasses supply the layout,
 * extra view setup, the menu items, and optional hooks for binding and for unhandled keys.
 * onCreateView inflates the root and reads ad gaps and codes from saved state or arguments. It
 * then builds the list, runs initViews, shows ads and requests tasks, in that order. The flags
 * feedAdPending and dialogAdReady are shared between showAdvert and the handler callbacks: loading
 * an ad clears a flag and a delayed callback sets it again, so repeated visibility events don't
 * reload an ad before its gap has passed.
 */
package app.homesetting;

import ui.holder.ItemViewHolder;

import ad.AccountManager;
import ad.AdFacade;
import ad.RewardAdService;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.gm.u3d.R;
import app.ads.bridge.AdBridge;
import app.sdk.core.model.MenuItem;
import app.ui.permission.PermissionActivity;
import app.ui.setting.UserSettingActivity;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.util3.PageNavigator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdSdkManager;
import ads.sdk.DrawFeedAdController;

import update.VersionChecker;

import fragment.BaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterBaseFragment extends BaseFragment {
    /**
     * Set first in onCreateView; until then findViewById returns null and showAdvert returns
     * early.
     */
    private View rootView;

    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * A non-empty result is used as-is; null or empty makes the fragment observe the shared view
     * model's items instead.
     */
    public abstract ArrayList<SettingItem> loadMenuItems();

    private RecyclerView.Adapter<ItemViewHolder> adapter;
    /**
     * Only the version row uses these two fields, to count rapid taps.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * Always replaced whole, by the local list or by setItems, and never changed in place; the
     * adapter reads it on each bind.
     */
    private List<SettingItem> items = new ArrayList<>();

    //控制广告是否显示
    private int feedAdGapTime = 0;
    /**
     * In milliseconds after onCreateView, or -1 when the arguments disable the dialog ad; with -1
     * dialogAdReady stays false and scheduleDialogAd does nothing.
     */
    private int dialogAdGapTime = 0;
    /**
     * True when the next showAdvert may load a feed ad; pauseFeedAd clears it and resumeFeedAd
     * sets it again after feedAdGapTime.
     */
    private boolean feedAdPending = true;   //是否可以加载ad
    private boolean dialogAdReady = true;
    /**
     * The no-argument constructor binds it to the looper of the thread that constructs the
     * fragment; it holds the delayed callbacks that re-enable ads.
     */
    private Handler handler = new Handler();

    private String feedAdCode;
    private String interactionAdCode;

    private void initRecyclerView() {
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The anonymous adapter reads the outer items field, so replacing that field and calling
        // notifyDataSetChanged is enough to refresh the list.
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new ItemViewHolder(view);
            }

            private void handleItemClick(UserCenterViewModel viewModel, int position, SettingItem item, View v) {
                // A view-model listener that returns true consumes the click and skips all
                // built-in handling below.
                UserCenterViewModel.ItemClickListener listener = viewModel.getClickListener(); if (listener != null && listener.onItemClick(position, item)) {
                    return;
                }
                // Keys not listed fall through to onCustomAction so subclasses can add rows;
                // beanDetail and withdraw open the same page.
                switch (item.key) {
                    case "settings":
                        startActivity(new Intent(UserCenterBaseFragment.this.getContext(), UserSettingActivity.class));
                        break;
                    case "beanDetail":
                    case "withdraw":
                        PageNavigator.openCashoutList(getActivity());
                        break;
                    case "person":
                        PageNavigator.openPersonalInfo(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(UserCenterBaseFragment.this.getContext(), PermissionActivity.class));
                        break;
                    case "privacy":
                        PageNavigator.openPrivacyPolicy(getActivity());
                        break;
                    case "agreement":
                        PageNavigator.openUserProtocol(getActivity());
                        break;
                    case "feedback":
                        PageNavigator.openFeedback(getActivity());
                        break;
                    case "version":
                        // 800ms内连续点击7次进入调试页，否则检查更新
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            VersionChecker.getInstance().check(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                // After this reset, continued rapid tapping counts up from 0
                                // again, so it reopens the debug page every seven taps with no
                                // update check in between.
                                clickCount = 0;
                                PageNavigator.openDebugPage(getActivity());
                            }
                        }
                        lastClickTime = System.currentTimeMillis();
                        break;
                    default:
                        onCustomAction(item.key);
                }
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                SettingItem item = items.get(position);
                holder.setTitleAndIcon(item.title, item.iconRes);
                // A null or empty badge shows the arrow icon and blanks moreTv; a badge hides the
                // arrow and shows its text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.badge) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.badge) ? "" : item.badge);
                // The lambda captures the position and item at bind time; onBindExtra runs after
                // the default binding, so a subclass can override what was set.
                holder.itemView.setOnClickListener(v -> handleItemClick(viewModel, position, item, v)); onBindExtra(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        // The adapter is attached before any items arrive, so the later notifyDataSetChanged has a
        // target.
        recyclerView.setAdapter(adapter); List<SettingItem> localItems = loadMenuItems();
        // The observer is tied to the view lifecycle and stops with the view; setItems ignores
        // null values.
        if (localItems != null && !localItems.isEmpty()) {
            items = localItems;
            adapter.notifyDataSetChanged();
        } else  viewModel.getItemsLiveData().observe(getViewLifecycleOwner(), this::setItems);
    }

    //加载用户中心任务列表
    private void loadOtherTabs() {
        // When the account manager reports disabled, no request is made and taskPnl keeps what the
        // layout inflated.
        if (!AccountManager.getInstance().isEnabled()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            // The flags value asks for the usercenter tab set; the reply is read from
            // model.tabs.usercenter.
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdkManager.getAdManager().requestPost(ApiConfig.getHostUrl(), "v1/OtherTabs",
                params
                , new RewardAdService.JsonResponseCallback() {
                    // Errors are ignored, so the task panel stays as it was.
                    @Override
                    public void onErrorResponse(String message) {
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            JSONObject tabs = null;
                            if (response != null) {
                                JSONObject model = response.optJSONObject("model");
                                // A response without a model object throws here; the catch below
                                // then drops the response and leaves the panel unchanged.
                                tabs = model.optJSONObject("tabs");
                            }
                            if (tabs != null && tabs.has("usercenter")) {
                                ArrayList<MenuItem> taskList = QfqStringUtil.fromJson(
                                        tabs.opt("usercenter").toString(),
                                        new TypeToken<ArrayList<MenuItem>>() {
                                        }.getType());
                                // A null or empty list returns before the panel is cleared, so
                                // existing task rows are kept.
                                if (taskList == null || taskList.isEmpty()) {
                                    return;
                                }
                                LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                taskPnl.removeAllViews();
                                for (final MenuItem tabItem : taskList) {
                                    // The cap counts views already added, not list positions, so
                                    // skipped items use no slot. For items A (action 4, app
                                    // installed), B and C, the panel shows B and C.
                                    if (taskPnl.getChildCount() >= 2) {
                                        break;
                                    }
                                    final int action = tabItem.action;
                                    // Action 4 rows offer an app download, so they are hidden when
                                    // that package is already installed.
                                    if (action == 4 && tabItem.actionSetting != null && AdFacade.isAppInstalled(getActivity(), tabItem.actionSetting.packageName, "{}")) {
                                        continue;
                                    }
                                    View viewTask = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                    ((TextView) viewTask.findViewById(R.id.titleTv)).setText(tabItem.title);
                                    ((TextView) viewTask.findViewById(R.id.descTv)).setText(tabItem.desc);
                                    ((TextView) viewTask.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                    ImageLoader.loadImage(getActivity(), tabItem.icon, (ImageView) viewTask.findViewById(R.id.imageIv));
                                    viewTask.setOnClickListener((v) -> {
                                        // Rows without actionSetting do nothing when tapped, not
                                        // even the report.
                                        if (tabItem.actionSetting == null) {
                                            return;
                                        }
                                        // Action 6 opens the url in a titled page, 4 shows the
                                        // download ad and 7 reports an ad action; any other value
                                        // only sends the report.
                                        switch (action) {
                                            case 6:
                                                PageNavigator.openTitledUrl(getActivity(), tabItem.actionSetting.url, tabItem.title);
                                                break;
                                            case 4:
                                                AdFacade.showAd(getActivity(), tabItem.actionSetting.url, tabItem.actionSetting.name, "", "{}");
                                                break;
                                            case 7:
                                                AdFacade.reportAdAction(1, tabItem.actionSetting.url, null, getActivity());
                                                break;
                                        }
                                        // Sent once per handled tap, with the statistic id
                                        // usercenter_ followed by the tab id and an empty event
                                        // name.
                                        reportEvent("usercenter_" + tabItem.id, "");
                                    });
                                    taskPnl.addView(viewTask);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root must exist before initRecyclerView, initViews and showAdvert, which find views
        // through it; the ad settings are read next because showAdvert uses the gaps and codes.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        showAdvert();
        // Requested last; the asynchronous reply fills taskPnl later.
        loadOtherTabs();

        return rootView;
    }

    /**
     * Saved state takes precedence over arguments. Saved gaps are already in milliseconds, so they
     * are restored as-is, with no 60-second floor and no second multiplication.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            // A stored -1 survives recreation, so the dialog ad stays off; any other saved value
            // makes the dialog ad ready again.
            if (dialogAdGapTime == -1) dialogAdReady = false;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Argument gaps are in seconds with a 60-second floor: a missing key or 30 gives
                // 60000 ms, and 90 gives 90000 ms.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME), 60) * 1000;
                // A missing key defaults to -1, which disables the dialog ad.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE);
                // 是否显示弹窗
                if (dialogAdGapTime != -1)
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                else
                    dialogAdReady = false;
            } else {
                // Without arguments, both ads use a one-minute gap and the usercenter placement
                // codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Uses the same keys as the arguments; onCreateView(Bundle) tells the two apart by which
        // bundle it receives.
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Hook run at the end of every bind; the default does nothing.
     */
    public void onBindExtra(ItemViewHolder holder, SettingItem item) {

    }

    /**
     * Receives keys that the built-in switch doesn't handle and that the view-model listener
     * declined; the default does nothing.
     */
    public void onCustomAction(String key) {

    }

    /**
     * Called from onCreateView and on each visibility change; the flags, not the callers, limit
     * how often ads load.
     */
    private void showAdvert() {
        try {
            // Returns early before the view exists, after detachment, or for layouts without an ad
            // container.
            if (!isAdded() || rootView == null) {
                return;
            }
            if (findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!AccountManager.getInstance().isEnabled()) {
                return;
            }
            // The container is shown and loaded, then pauseFeedAd blocks the next load until
            // feedAdGapTime has passed.
            if (feedAdPending) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdBridge.loadFeedAd(getActivity(), advertIv, feedAdCode, null);
                pauseFeedAd();
            }
            if (isVisible && dialogAdReady) {
                // Cleared before the load, so another visibility event while the ad is up can't
                // start a second one; only scheduleDialogAd sets it again, after dismissal or
                // error.
                dialogAdReady = false;
                AdBridge.loadInteractionAdWithParams(getActivity(), 2, interactionAdCode, true, new DrawFeedAdController.DrawFeedAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        // Both dismissal and error start the gap, so the next dialog ad can come
                        // no sooner than dialogAdGapTime after this one ends.
                        UserCenterBaseFragment.this.scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        UserCenterBaseFragment.this.scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setItems(List<SettingItem> items) {
        // A null value keeps the current list.
        if (items == null) return; this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * Posts statisticid and eventName without waiting for an answer and ignores both callbacks; an
     * empty id sends nothing.
     */
    private void reportEvent(String statisticid, String eventName) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject param = new JSONObject();
        try {
            param.put("statisticid", statisticid);
            param.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdkManager.getAdManager().requestPost(ApiConfig.getHostUrl(), "home/Recommend2Summary0602"
                , param, new RewardAdService.JsonResponseCallback() {
                    @Override
                    public void onErrorResponse(String message) {

                    }

                    @Override
                    public void onResponse(JSONObject response) {

                    }
                });
    }

    //暂停信息流广告，间隔后恢复
    private void pauseFeedAd() {
        // With the default 60000 ms, the next feed ad loads on the first showAdvert at least a
        // minute after this one.
        feedAdPending = false;
        // feedAdGapTime is in milliseconds; callbacks are dropped in onDestroy.
        handler.postDelayed(UserCenterBaseFragment.this::resumeFeedAd, feedAdGapTime);
    }

    private void resumeFeedAd() {
        feedAdPending = true;
    }

    //延时弹窗广告
    private void scheduleDialogAd() {
        // A negative gap schedules nothing and leaves dialogAdReady as it is.
        if (dialogAdGapTime < 0){
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(UserCenterBaseFragment.this::allowDialogAd, dialogAdGapTime);
    }

    //可以加载弹窗广告
    private void allowDialogAd() {
        dialogAdReady = true;
    }

    /**
     * Returns null until onCreateView has inflated rootView, and searches only inside that root.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending resume callbacks outlive a destroyed view, so a view recreated from the back stack
        // loads ads again once their gaps pass; they are dropped with the fragment.
        if (handler != null) handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Only becoming visible retries showAdvert; becoming hidden does nothing here, and pending
        // timers keep running.
        if (isVisible) showAdvert();
    }

    /**
     * These keys are shared by the fragment arguments and the saved state; arguments carry gap
     * times in seconds, saved state in milliseconds.
     */
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";
}
