package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module built from a QfqModuleConfig.
 */
public interface IQfqModule {
    /**
     * Module classes by config name; filled by the generated module loaders and ModuleRegistry.
     */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Class names of activities over which the background splash is not shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    /**
     * Creates the module's page and adds it to the host activity, hidden or shown.
     */
    void attachFragment(Context context, boolean hidden);

    /**
     * isSelected: the tab is now the current one; isClicked: the user tapped it.
     */
    void onModuleSelected(Context context, boolean isSelected, boolean isClicked);

    boolean isShowing();

    Fragment getFragment();

    /**
     * Reports the tab's display; isClick tells a user tap from the first display.
     */
    void statistics(boolean isClick);
}
