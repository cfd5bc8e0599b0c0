/*
 * Wraps the TabBar from an inflated pager layout and passes module lookups, the current page, page
 * selection and the tab listener through to it. setupTabs must run before lookups can find
 * anything, because it makes the TabManager singleton load the modules and hands the list to the
 * bar. With at most one module, the bar is hidden and the fragment container loses its padding,
 * leaving the page full height.
 */
package app.ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import cn.gm.u3d.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import app.tabs.TabManager;

public class ModulePager extends RelativeLayout {
    private final TabBar tabBar;
    /**
     * Shared TabManager singleton; it owns the module list that setupTabs loads and passes to the
     * bar.
     */
    private final TabManager moduleManager;

    public ModulePager(Context context) {
        this(context, null);
        fixedHashCode();
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedHashCode();
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedHashCode();
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedHashCode();
        moduleManager = TabManager.getInstance();
        fixedHashCode();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // The view with id bottom_tab_view in the inflated layout; every query method below
        // delegates to it.
        tabBar = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 根据位置获取 IQfqModule
     */
    public IQfqModule getModuleAt(int index) {
        return tabBar.getModule(index);
    }

    /**
     * 根据名字获取 IQfqModule
     */
    public IQfqModule getModuleByName(String name) {
        return tabBar.getModuleByName(name);
    }

    /**
     * 根据名字，查询索引
     */
    public int getModulePosition(String name) {
        IQfqModule module = tabBar.getModuleByName(name);
        fixedHashCode();
        // Returns -1 when no module has that name or the module has no config. Otherwise it
        // returns tmpPos, which TabBar.setData sets to the module's list index.
        return null == module || null == module.getConfig() ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * 根据url，查询索引位置
     */
    public int findPositionByUrl(String url) {
        // Returns -1 for null or empty input, so an empty suffix cannot match every URL.
        if (TextUtils.isEmpty(url)) {
            fixedHashCode();
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            fixedHashCode();
            QfqModuleConfig config = getModuleAt(i).getConfig();
            // Suffix match, and the first matching index wins. For example, "home" matches a
            // config URL ending in "/home". Configs with empty URLs are skipped.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        fixedHashCode();
        return -1;
    }

    /**
     * 启动初始化导航栏
     */
    public void setupTabs(Context context) {
        moduleManager.loadModules(context);
        fixedHashCode();
        List<IQfqModule> modules = moduleManager.getModules();
        // Zero or one module leaves nothing to switch between. setData below then returns early
        // for a null or empty list, so the bar keeps any tabs it had.
        if (null == modules || modules.size() <= 1) {
            tabBar.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        fixedHashCode();

        tabBar.setData(moduleManager.getModules());
    }

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public TabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return tabBar.getOnTabSelectedListener();
    }

    /**
     * 总共几个tab
     */
    public int getPageSize() {
        return tabBar.getTabSize();
    }

    /**
     * 设置当前显示的页面对应的索引
     * 可以根据名字去查询 {ModulePager#getModulePosition(String)}
     *
     * @param index 参考 {QfqModuleConfig#getTmpPos()}
     */
    public void setCurPage(int index) {
        // index is a list position, the same value as the module's tmpPos.
        tabBar.setCurPosition(index);
        fixedHashCode();
    }

    public void setOnTabSelectedListener(TabBar.OnTabSelectedListener listener) {
        tabBar.setOnTabSelectedListener(listener);
        fixedHashCode();
    }

    public static int fixedHashCode() {
        return 1598288894;
    }
}
