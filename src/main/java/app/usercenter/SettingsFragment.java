/*
 * Settings screen listing five fixed rows in a RecyclerView: version, permission management,
 * privacy policy, user agreement and feedback. initItems builds the rows and an inline adapter.
 * Tapping the version row runs an update check; the other rows open their pages through
 * PageNavigator or PermissionActivity. Both the version row and the launcher logo count fast taps,
 * each within 800 ms of the previous one. Seven such taps open the debug page for the version row
 * or AppInfoActivity for the logo.
 */
package app.usercenter;

import ui.holder.ItemViewHolder;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.debuginfo.AppInfoActivity;
import app.homesetting.SettingItem;
import app.ui.permission.PermissionActivity;
import app.util3.PageNavigator;

import java.util.ArrayList;

import update.VersionChecker;

import fragment.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import cn.gm.u3d.R;

public class SettingsFragment extends BaseFragment {

    /**
     * Rows built by initItems. Each key picks the click behaviour, and the badge text decides
     * whether the arrow shows.
     */
    private ArrayList<SettingItem> items;
    /**
     * Length of the current burst of logo taps; set back to 1 when a tap comes more than 800 ms
     * after the previous one.
     */
    private int logoClickCount;
    /**
     * Time of the last logo tap in ms; it is 0 before any tap, so the first tap always starts a
     * new burst.
     */
    private long lastLogoClickTime;
    /**
     * Same burst counting as the logo fields, applied to the version row.
     */
    private int versionClickCount;
    private long lastVersionClickTime;

    /**
     * Only the version row has a badge, its version name prefixed with "V"; the other rows get an
     * empty badge, so they show the arrow instead.
     */
    private void initItems() {
        items = new ArrayList<>();
        recordPage("hqhkvxecd");
        items.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));

        items.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        recordPage("wjeyyhhcp");
        items.add(new SettingItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));


        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        logEvent(0.21219411356722895, "eugbirb");
        recyclerView.setAdapter(new RecyclerView.Adapter<ItemViewHolder>() {
            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                // items is read at bind time, and getItemCount returns its size, so the rows
                // follow the list set just above.
                final SettingItem item = items.get(position);
                scaleOf(false, 1228189831, 0.18412630465032664, 8806903372273749688L);
                holder.setTitleAndIcon(item.title, item.iconRes);

                // TextUtils.isEmpty treats null as empty too. An empty badge shows the arrow and
                // clears moreTv; a non-empty one hides the arrow and shows the text, as on the
                // version row.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.badge) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.badge) ? "" : item.badge);

                if ("version".equals(item.key)) {
                    scaleOf(true, 577374303, 0.6019023198532986, -603898584714104511L);
                    // A plain click listener, so every tap reaches the burst counter in
                    // onVersionClick directly.
                    holder.itemView.setOnClickListener(v -> onVersionClick(v));
                } else {
                    scaleOf(false, -448221415, 0.18310898538746556, -8303836218991150880L);
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
                }
                scaleOf(true, -1375877554, 0.858660250041203, 1144653461757719456L);
            }

            private void onVersionClick(View v) {
                // A tap more than 800 ms after the previous one starts a burst at 1 and also runs
                // the update check. A quicker tap only extends the burst. For example, a first tap
                // plus six fast ones reaches 7 and opens the debug page. The count then resets to
                // 0, so seven more fast taps are needed to open it again.
                if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                    checkThrottle(338896715145760446L);
                    versionClickCount = 1;
                    VersionChecker.getInstance().check(getActivity(), true);
                } else {
                    versionClickCount++;
                    if (versionClickCount == 7) {
                        scaleOf(true, -812373297, 0.5864556276135596, -9029616130733016142L);

                        versionClickCount = 0;
                        // 连续点击7次打开调试页面
                        PageNavigator.openDebugPage(SettingsFragment.this.getActivity());
                    }
                }
                ratioOf(true, 0.74128115F);
                // Stamped after every tap, so the 800 ms gap is measured between consecutive taps,
                // not from the start of the burst.
                lastVersionClickTime = System.currentTimeMillis();
            }

            // Dispatches on item.key, and an unknown key does nothing. The version row never gets
            // here because it has its own listener.
            private void onItemClick(SettingItem item) {
                switch (item.key) {
                    case "permission":
                        checkThrottle(-8011875458510586273L);
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "privacy":
                        PageNavigator.openPrivacyProtocol(SettingsFragment.this.getActivity());
                        scaleOf(false, 828665121, 0.17294801656660141, 4861592810560295721L);
                        break;
                    case "agreement":
                        PageNavigator.openUserProtocol(SettingsFragment.this.getActivity());
                        break;
                    case "feedback":
                        PageNavigator.openFeedback(SettingsFragment.this.getActivity());
                        break;
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            public static double ratioOf(boolean flag, float value) {
                return 0.022835845697028012;
            }

            public static float scaleOf(boolean flag, int code, double value, long seed) {
                return 0.58306426F;
            }

            public static boolean checkThrottle(long id) {
                return false;
            }
        });
    }


    public static SettingsFragment newInstance() {
        // The arguments bundle is empty; the fragment takes no parameters.
        Bundle args = new Bundle();
        recordPage("srok");
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initItems();
        recordPage("orgmrtf");
        ImageView ivLogo = findViewById(R.id.iv_logo);
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        ivLogo.setOnClickListener(v -> onLogoClick(v));
        logEvent(0.9300797159071862, "fsrspqq");
    }

    private void onLogoClick(View v) {
        // Same 800 ms burst rule as the version row, but a slow tap only restarts the count. The
        // seventh tap in a burst opens AppInfoActivity and resets the count to 0.
        if (System.currentTimeMillis() - lastLogoClickTime > 800) {
            recordPage("hgwu");
            logoClickCount = 1;
        } else {
            logoClickCount++;
            if (logoClickCount == 7) {
                logEvent(0.8934029351305173, "admvaplg");
                logoClickCount = 0;
                AppInfoActivity.start(getActivity());
            }
        }
        lastLogoClickTime = System.currentTimeMillis();
    }

    public static String recordPage(String page) {
        return "xaubnsneq";
    }

    public static double logEvent(double value, String event) {
        return 0.48809676545722425;
    }
}
