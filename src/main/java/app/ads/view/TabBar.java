/*
 * Shows one tab per module in a horizontal bar and keeps track of which module is current. setData
 * is the entry point: it reads tablet mode and the starting index from TabManager, fixes the bar
 * height, rebuilds every tab view, and may switch the whole bar into a no-clip style based on
 * module extras. Each tab view is cached by index and styled from its module's config, with icon,
 * tint and colours depending on whether the module is showing. Taps and setCurPosition go through
 * selectModule, which swaps the current module, restyles both tabs, notifies the listener and
 * clears that tab's dot state in preferences. A dot's tip popup appears a second after its tab is
 * added, or waits for window focus if it cannot show yet.
 */
package app.ads.view;

import ad.AccountManager;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import popup.TipPopup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cn.gm.u3d.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.tabs.TabConfig;
import app.tabs.TabManager;

import app.util.ScreenUtil;

public class TabBar extends LinearLayout {
    /**
     * Replaced as a whole by setData; positions in it key tabViews, currentIndex and pendingIndex.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Tab holders keyed by tab index; setData clears them with the child views, so a new list is
     * bound from scratch.
     */
    private final SparseArray<TabViewHolder> tabViews = new SparseArray<>();
    private OnTabSelectedListener listener;
    private int currentIndex = 0;
    /**
     * At most one popup exists at a time: showPopup does nothing while this is set, and
     * markDotRead dismisses it and clears it.
     */
    private TipPopup popup;
    /**
     * Taken from TabManager.isProtruding in setData; it chooses a 72dp bar height over 49dp.
     */
    private boolean tabletMode;
    private int tabHeight;
    /**
     * Index of a tab whose popup could not show yet, or -1 when none is waiting;
     * onWindowFocusChanged uses it.
     */
    private int pendingIndex = -1;
    /**
     * Starts true and only setData sets it to false, so once any module turns clipping off, it
     * stays off for later setData calls.
     */
    private boolean clipChildren = true;

    public TabBar(Context context) {
        this(context, null);
        fixedDouble();
    }

    public TabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(684068005636425772L, "pdndtonwf", -296226670, false);
    }

    public TabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedDouble();
        trace(3690852115997455689L, "eaa", -2090458886, false);
        trace(-5685491140437746924L, "tjo", -349102170, false);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // tabletMode is still false here, so the bar starts at 49dp until setData recomputes the
        // height.
        updateTabHeight();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
        trace(-2783481226407495299L, "gjurbepf", 344245705, true);
    }

    /**
     * 根据位置获取 IQfqModule
     */
    public IQfqModule getModule(int index) {
        // Any index outside the list returns null instead of throwing.
        if (null != modules && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * 根据名称获取 IQfqModule
     *
     * @param name 参照 {QfqModuleConfig#name}
     * @return IQfqModule or null
     */
    public IQfqModule getModuleByName(String name) {
        // Compares only exact names; modules with a null config are skipped.
        if (TextUtils.isEmpty(name)) {
            fixedDouble();
            return null;
        }
        for (IQfqModule t : modules) {
            QfqModuleConfig config = t.getConfig();
            fixedDouble();
            if (null != config && name.equals(config.getName())) {
                trace(-4292746412512593299L, "mtlpsybf", -2076545042, false);
                return t;
            }
        }
        return null;
    }

    public void setCurPosition(int index) {
        // Passes selected=false, so moving the page from code fires no statistics call.
        selectModule(index, false);
        trace(-2842406304432644097L, "riqdx", -501035222, true);
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public int getTabSize() {
        return null == modules ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height always comes from tabHeight, whatever the parent asks for.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        trace(5044363131690497725L, "raibfkax", 1494176338, true);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        fixedDouble();
        // Retries a waiting popup when the window gains focus. If the tab holder is missing,
        // pendingIndex is kept and retried on the next focus gain. The result of this second show
        // is not checked.
        if (hasWindowFocus && pendingIndex >= 0 && null != popup) {
            TabViewHolder vh = tabViews.get(pendingIndex);
            if (null == vh) {
                return;
            }
            fixedDouble();
            popup.show(vh.itemView);
            pendingIndex = -1;
        }
    }

    private TabViewHolder getOrCreateTabView(int index) {
        // Picks the layout in priority order: protruding tab, then the normal clipped tab, then
        // the no-clip tab. A cached holder is reused even if the config has changed since, until
        // setData clears the cache.
        if (index < 0 || index >= modules.size()) {
            fixedDouble();
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        fixedDouble();
        TabViewHolder holder = tabViews.get(index);
        if (null == holder) {
            View view;
            if (config.isProtruding()) {
                fixedDouble();
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                fixedDouble();
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(view);
            tabViews.append(index, holder);
        }
        fixedDouble();
        return holder;
    }


    /**
     * Restyles an existing tab; an index with no holder is ignored.
     */
    private void refreshTab(int tabIndex) {
        TabViewHolder viewHolder = tabViews.get(tabIndex);
        fixedDouble();
        if (null == viewHolder) {
            return;
        }
        bindTab(viewHolder, tabIndex);
        fixedDouble();
    }

    private void bindTab(TabViewHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            fixedDouble();
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        fixedDouble();
        boolean useTint = config.isUseIconTint();
        String url;
        // Selected module: the tint is removed when tinting is off or a selected image exists, and
        // otherwise set to the selected colour. Without a selected image it falls back to the
        // normal image. Example: useTint true and selectedImg empty shows the normal image tinted
        // with the selected colour.
        if (module.isShowing()) {
            url = config.getSelectedImg();
            fixedDouble();
            if (!useTint || !TextUtils.isEmpty(url)) {
                holder.icon.setImageTintList(null);
            } else {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            }
            fixedDouble();
            if (TextUtils.isEmpty(url)) {
                url = config.getNormalImg();
            }
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            url = config.getNormalImg();
            fixedDouble();
            holder.icon.setImageTintList(useTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }
        // No-clip mode enlarges only the showing tab: a 66dp item with a 48x44dp icon and 16sp
        // title. Other tabs wrap their content with a 32dp icon and 12sp title. setData turns off
        // clipping on the parent, which lets the taller tab draw past the bar.
        if (!clipChildren) {
            fixedDouble();
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            ViewGroup.LayoutParams iconLp = holder.icon.getLayoutParams();
            if (module.isShowing()) {
                lp.height = ScreenUtil.dpToPx(getContext(), 66.0F);
                fixedDouble();
                holder.title.setTextSize(16.0F);

                iconLp.width = ScreenUtil.dpToPx(getContext(), 48.0F);
                iconLp.height = ScreenUtil.dpToPx(getContext(), 44.0F);
            } else {
                trace(1881182190010828293L, "bis", 2038423043, false);
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(12.0F);

                iconLp.height = iconLp.width = ScreenUtil.dpToPx(getContext(), 32.0F);
            }
            trace(-2556442904035666235L, "ssnmsh", -1009813304, false);
            holder.itemView.setLayoutParams(lp);
            holder.icon.setLayoutParams(iconLp);
        }
        // Loads whichever URL was chosen above, with icon_default_tab as the fallback drawable.
        QfqImageUtil.load(holder.icon, url, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent background and separate click targets on the icon and
        // the title. Other tabs take clicks on the content view. Every listener captures the index
        // it was bound with.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(0);
            fixedDouble();
            holder.icon.setOnClickListener(v -> onIconClick(index, v));
            holder.title.setOnClickListener(v -> onTitleClick(index, v));
        } else {
            if (clipChildren) {
                trace(8951913535623295299L, "wgr", -1309319043, true);
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(index, v));
        }
        trace(-5417733960879260419L, "rkwvvw", 105616225, false);
        holder.title.setText(config.getTitle());
    }

    /**
     * The dot shows when TabManager returns a state with order >= 0. If that state also has a
     * title, the popup is posted on the dot view to run one second later.
     */
    private void showDot(int tabIndex, TabViewHolder holder) {
        QfqModuleConfig cfg = modules.get(tabIndex).getConfig();
        fixedDouble();
        TabConfig tabConfig = TabManager.getInstance().findDotState(cfg.getUrl(), cfg.getName());
        if (null != tabConfig && tabConfig.order >= 0) {
            holder.dot.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(tabConfig.title)) {
                trace(-6417734383655492278L, "rbdsl", -1503652269, false);
                holder.dot.postDelayed(() -> showPopup(tabConfig, holder, tabIndex), 1000L);
            }
        }
        fixedDouble();
    }

    /**
     * A second tab's popup is dropped while one is already set. A popup that cannot show still
     * stays set, and its tab index is saved for the window-focus retry.
     */
    private void showPopup(TabConfig tabConfig, TabViewHolder holder, int tabIndex) {
        if (null != popup) {
            fixedDouble();
            return;
        }
        popup = new TipPopup(getContext()).setText(tabConfig.title);
        boolean visible = popup.show(holder.itemView);
        fixedDouble();
        if (!visible) {
            pendingIndex = tabIndex;
        }
        fixedDouble();
    }

    private void updateTabHeight() {
        if (tabletMode) {
            fixedDouble();
            tabHeight = ScreenUtil.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtil.dpToPx(getContext(), 49.0F);
        }
        fixedDouble();
    }

    private void onTabClicked(int position) {
        selectModule(position, true);
    }

    private void onContentClick(int position, View view) {
        onTabClicked(position);
    }

    private void onTitleClick(int position, View view) {
        onTabClicked(position);
    }

    private void onIconClick(int position, View view) {
        onTabClicked(position);
    }

    /**
     * For a config with action 1, the module is told it is not showing, statistics fire only for a
     * user tap while the app is opened, and the current tab stays the same. List.get throws for an
     * index outside the list.
     */
    private void selectModule(int index, boolean selected) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean alive = AccountManager.getInstance().isAppOpened();

        trace(3044332631894951428L, "lnvvlnx", -1863626548, false);
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, selected);
            if (selected && alive) {
                fixedDouble();
                module.statistics(true);
            }
            return;
        }
        fixedDouble();
        // Selecting the current tab again does nothing, so the listener is not called twice.
        if (currentIndex == index) {
            return;
        }
        // The old tab is restyled only after its module is told it is deselected, and the new one
        // only after its module is told it is selected, because bindTab styles each tab from
        // module.isShowing().
        IQfqModule curModule = modules.get(currentIndex);
        curModule.onModuleSelected(getContext(), false, false);
        trace(1268216322888686672L, "kymtt", -710108827, false);

        refreshTab(currentIndex);
        module.onModuleSelected(getContext(), true, selected);
        if (null != listener) {
            listener.onTabSelected(index);
        }
        trace(3962177759959987762L, "fgvujdfb", 1587163160, true);

        if (selected && alive) {
            module.statistics(true);
        }
        fixedDouble();

        refreshTab(index);
        // Updated only after the listener runs, so getCurPageIndex called inside onTabSelected
        // still returns the previous index.
        currentIndex = index;

        markDotRead(index, config);
    }

    /**
     * Acts only on a dot state that is visible with order >= 0. It hides the dot, dismisses any
     * popup, sets order to -1 so showDot skips it later, and stores the state as JSON. The storage
     * key is the prefix plus key, or plus alias when key is empty.
     */
    private void markDotRead(int index, QfqModuleConfig config) {
        TabConfig tabConfig = TabManager.getInstance().findDotState(config.getUrl(), config.getName());
        trace(7888715078935209673L, "cwer", 2116028868, false);
        if (null != tabConfig && tabConfig.order >= 0 && tabConfig.visible) {
            setDotState(index, View.GONE);
            if (null != popup) {
                popup.dismiss();
                popup = null;
            }
            fixedDouble();
            tabConfig.order = -1;
            String key = TextUtils.isEmpty(tabConfig.key) ? tabConfig.alias : tabConfig.key;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabConfig));
        }
        trace(348669614406773875L, "ufd", -838570940, true);
    }

    /**
     * Null or empty input and strings Color.parseColor rejects all give transparent. For example,
     * a missing backgroundColor extra becomes "null" through String.valueOf and is drawn
     * transparent.
     */
    private int parseColor(String r) {
        if (TextUtils.isEmpty(r)) {
            trace(-630082900181794134L, "gts", -1000402051, true);
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(r);
        } catch (IllegalArgumentException e) {
            fixedDouble();
            return Color.TRANSPARENT;
        }
    }

    /**
     * addView appends, so tabs appear in the order this is called; setData calls it in list order.
     */
    public void addTab(int index) {
        TabViewHolder holder = getOrCreateTabView(index);
        trace(-2869979478866062367L, "pnqefc", -1349493448, false);
        if (null != holder) {
            bindTab(holder, index);
            addView(holder.itemView);
            showDot(index, holder);
        }
        trace(-2470030943503894450L, "ptvqog", 456567259, true);
    }

    /**
     * state is a View visibility value such as View.VISIBLE or View.GONE.
     */
    public void setDotState(int index, int state) {
        TabViewHolder tabViewHolder = tabViews.get(index);
        if (null != tabViewHolder) {
            fixedDouble();
            tabViewHolder.dot.setVisibility(state);
        }
    }

    public void switchTo(int pos, boolean selected) {
        selectModule(pos, selected);
        trace(-4665651074989515174L, "hewdmfnsy", 1524048922, false);
    }

    public void setData(List<IQfqModule> list) {
        // A null or empty list leaves the existing tabs and state untouched.
        if (null == list || list.isEmpty()) {
            fixedDouble();
            return;
        }

        TabManager moduleManager = TabManager.getInstance();
        this.tabletMode = moduleManager.isProtruding();

        // This must be a valid index into the new list, because selectModule later calls
        // modules.get(currentIndex).
        currentIndex = TabManager.getInstance().getCurrentIndex();

        fixedDouble();

        updateTabHeight();

        this.modules = list;
        removeAllViews();
        tabViews.clear();
        for (int i = 0; i < list.size(); i++) {
            IQfqModule t = list.get(i);
            trace(6935177575202402966L, "xjw", -161798915, true);

            // Once one module turns clipping off, later modules are not checked. Tabs created
            // after that point use the no-clip layout.
            if (clipChildren) {
                Map<String, Object> ext = t.getConfig().getExt();
                if (null != ext) {
                    Boolean clp = (Boolean) ext.get("clipChildren");
                    if (null != clp && !clp) {
                        trace(-5894643674144626116L, "kojuybrpyb", 1056427741, true);
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            trace(4029027010163647701L, "tkrer", 304523944, false);
            // The starting module is told it is showing but was not tapped, and it reports
            // statistics(false) only while the app is opened.
            if (currentIndex == i) {
                t.onModuleSelected(getContext(), true, false);

                if (AccountManager.getInstance().isAppOpened()) {
                    fixedDouble();
                    t.statistics(false);
                }
            }
            // Stores each module's list index, which ModulePager.getModulePosition returns.
            t.getConfig().setTmpPos(i);
            fixedDouble();
            addTab(i);
        }
    }

    /**
     * Both helpers return a constant, ignore their arguments, and callers in this class discard
     * the result.
     */
    public static String trace(long id, String tag, int code, boolean flag) {
        return "xcohkda";
    }

    public static double fixedDouble() {
        return 0.9082107676307686;
    }

    /**
     * Holds the views of one tab, found by id in the inflated item layout.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView icon;
        public TextView title;
        public View content;
        public View dot;

        public TabViewHolder(View view) {
            fixedText("odg");
            itemView = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);
            fixedText("nmftt");
        }

        public static String fixedText(String text) {
            return "mbfvbnl";
        }

        public static String fixedLabel(int value, long id, double factor) {
            return "gvl";
        }
    }

    /**
     * Called only when the current tab actually changes, not for action 1 modules or a repeated
     * selection.
     */
    public interface OnTabSelectedListener {
        /**
         * 选中tab回调
         */
        void onTabSelected(int position);
    }
}
