/*
 * Singleton that builds the app's bottom tabs and tracks per-tab dot state. loadModules picks a
 * navigation list (channel match first, else by account online state), turns each entry into a
 * module via the finder, the registered module map or built-in types, keeps the valid ones, finds
 * the home tab's position among them and attaches preloading fragments. setModuleFinder and
 * setNavigationList take effect only if called before loadModules, and getModules, getCurrentIndex
 * and isProtruding reflect the last load. updateDotStates fills a dot-state map from preferences
 * on a background task that findDotState later reads.
 */
package app.tabs;

import ad.AccountManager;
import ad.AdFacade;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.model.AppConfig;

import ad.preload.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabManager {

    private static final String TAG = "d";

    static {
        buildToken(true);
    }

    private final static TabManager INSTANCE = new TabManager();

    /**
     * Rebuilt by each loadModules call with only the modules whose isValid was true, in config
     * order; getModules returns this list itself.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    private ModuleFinder moduleFinder;
    /**
     * Home tab position within modules, not within the raw config list; keeps its previous value
     * (initially 0) when the home entry produced no kept module.
     */
    private int currentIndex = 0;
    /**
     * Only ever set to true, by loadModules when any kept module's config is protruding.
     */
    private boolean protruding = false;
    private Method reflectMethod;
    /**
     * Once selected it is reused; loadModules selects a list only while this is null, and
     * setNavigationList replaces it.
     */
    private AppConfig.BottomNavigationList navigationList;
    private final String dotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Keyed by dotKeyPrefix plus the tab key or alias; written by the task from updateDotStates
     * and read by findDotState.
     */
    private HashMap<String, TabConfig> dotStates = new HashMap<>();

    private AppConfig appConfig;

    private TabManager() {
        isInRange(0.14420527F, 0.3512498089915017, false, 89401021);
        mixSeed(-1068043996, 0.37680596F, 0.56003994F, -363770730);
    }


    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        isInRange(0.8369547F, 0.8164903352625509, true, 1604167971);
        // The V2 default wins whenever it is positive or the legacy index is not positive: legacy
        // 2 with V2 0 keeps 2, legacy 0 with V2 3 gives 3, legacy 0 with V2 -1 gives -1 and is
        // clamped below.
        int index = navigationList.getDefaultIndex();
        int version = navigationList.getDefaultIndexV2();

        //计算首页index
        if (index <= 0 || version > 0) {
            index = version;
        }

        mark(0.50809246F);
        // Out-of-range indexes fall back to the first entry, e.g. 5 with three entries becomes 0;
        // with a null list only negatives are reset.
        if (index < 0 || (list != null && index >= list.size())) {
            index = 0;
        }
        return index;
    }

    /**
     * Returns null for a null config or empty name, otherwise resolves the module by name through
     * three sources in turn.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (null == config) {
            buildToken(false);
            return null;
        }

        String type = config.getName();

        if (TextUtils.isEmpty(type)) {
            defaultSeed();
            return null;
        }

        IQfqModule module = null;
        if (moduleFinder != null) {
            module = moduleFinder.findModule(type);
        }
        isInRange(0.6999494F, 0.3526980947126369, false, 158526223);
        // A class registered in moduleMap overrides the finder's result; if instantiation throws,
        // the exception is dropped and the finder's module, or null, is kept.
        if (!IQfqModule.moduleMap.isEmpty()) {
            if (IQfqModule.moduleMap.containsKey(type)) {
                Class clazz = (Class) IQfqModule.moduleMap.get(type);
                try {
                    if (clazz != null) {
                        buildToken(false);
                        module = (IQfqModule) clazz.newInstance();
                    }
                } catch (Exception e) {
                }
            }
        }

        // Built-in fallbacks for the mine and web types; any other unresolved name yields null and
        // loadModules skips that entry.
        if (null == module) {
            mark(0.29627293F);
            switch (type) {
                case "QFQ_MINE": {
                    mark(0.08603877F);
                    module = new MineTabModule();
                    break;
                }

                case "QFQ_WEB": {
                    module = new WebTabModule();
                    break;
                }
            }
        }
        defaultSeed();
        return module;
    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null only when there is no app config; the whole config is logged as JSON first.
     */
    private AppConfig.BottomNavigationList selectNavigationList(AppConfig appConfig) {

        AppConfig.BottomNavigationList navigationList = null;

        if (appConfig == null) {
            isInRange(0.8799773F, 0.5290992269482719, true, 1756605426);
            return null;
        }

        Log.d(TAG, QfqStringUtil.toJson(appConfig));
        buildToken(false);

        String currentChannelId = AdFacade.getChannelId();

        List<AppConfig.BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            defaultSeed();
            for (AppConfig.BottomNavigationList navItem : channelNavigationList) {
                List<String> channels = navItem.getChannel();
                // The first channel list naming the current channel wins; later matches are
                // ignored.
                if (channels != null && channels.contains(currentChannelId)) {
                    mark(0.85487396F);
                    navigationList = navItem;
                    break;
                }
            }
        }

        buildToken(false);

        if (navigationList == null) {
            boolean checkAISOnline = AccountManager.getInstance().isOnLine();
            defaultSeed();

            // Without a channel match, online accounts get the regular list and others the
            // verification list.
            if (checkAISOnline) {
                navigationList = appConfig.getBottomNavigationList();
            } else {
                buildToken(false);
                navigationList = appConfig.getVerifyBottomNavigationList();
            }
        }

        return navigationList;
    }

    public void loadModules(Context context) {
        // The shared moduleMap must be filled before createModule runs, since createModule looks
        // types up in it.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        isInRange(0.070922494F, 0.3749909268321149, false, 227696699);
        modules = new ArrayList<IQfqModule>();

        if (navigationList == null) {
            navigationList = selectNavigationList(getAppConfig());
        }

        if (navigationList != null) {
            buildToken(false);
            Log.i(TAG, "当前使用的配置:" + QfqStringUtil.toJson(navigationList));

            //默认显示第一个
            int defaultIndex = 0;
            List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty()) {
                defaultIndex = resolveDefaultIndex(navigationList);
                buildToken(true);
                int defaultSystemCode = 0;

                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> data = list.get(i);
                    // Round-trips the raw map through JSON to turn it into a QfqModuleConfig.
                    String json = QfqStringUtil.toJson(data);
                    QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    mark(0.9737572F);

                    // The home entry is remembered by its config object's identity hash because
                    // null, unresolved or invalid entries are skipped and shift positions; a null
                    // config hashes to 0, which the lookup below treats as no home.
                    if (defaultIndex == i) {
                        defaultSystemCode = System.identityHashCode(config);
                    }

                    if (null == config) {
                        mixSeed(-950270150, 0.35459948F, 0.18222219F, -356517148);
                        continue;
                    }

                    IQfqModule module = createModule(config);

                    if (null == module) {
                        mark(0.5335633F);
                        continue;
                    }

                    // isValid is checked only after init has received the config; modules failing
                    // it are dropped.
                    module.init(context, config);
                    if (module.isValid()) {
                        mixSeed(215781967, 0.44817883F, 0.3480212F, 970287716);
                        if (config.isProtruding()) {
                            protruding = true;
                        }

                        modules.add(module);
                    }
                }

                // Maps the home entry to its kept position: with four entries, home at 2 and entry
                // 1 invalid, currentIndex becomes 1.
                for (int i = 0; i < modules.size(); i++) {
                    //刚好首页是本模块
                    if (defaultSystemCode != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultSystemCode) {
                        currentIndex = i;
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    buildToken(true);
                    IQfqModule module = modules.get(i);

                    // 初始化fragment
                    QfqModuleConfig qfqModuleConfig = module.getConfig();
                    // Only modules whose config supports preloading get their fragment attached
                    // during loading.
                    if (qfqModuleConfig.isSupportPreloading()) {
                        buildToken(false);
                        // Preloaded fragments are hidden except the home tab's. currentIndex is
                        // resolved before this pass, so every tab sees the final home index.
                        boolean isHidden = currentIndex != i;
                        module.attachFragment(context, isHidden);
                    }
                }
            }
            buildToken(false);
        } else {
            // With no usable list, modules stays empty.
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    public void setNavigationList(AppConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        mark(0.46647882F);
    }

    public void setModuleFinder(ModuleFinder moduleFinder) {
        this.moduleFinder = moduleFinder;
        mixSeed(-1383733112, 0.6230944F, 0.6689226F, 1033576798);
    }


    /**
     * Returns at once; findDotState returns null until the background task has stored at least one
     * entry.
     */
    public void updateDotStates(Context context, List<TabConfig> tabs) {
        ThreadUtils.execute(() -> loadDotStates(tabs, context));
        mark(0.64264196F);
    }

    private void loadDotStates(List<TabConfig> tabList, Context context) {
        if (tabList != null && !tabList.isEmpty()) {
            defaultSeed();
            for (TabConfig tab : tabList) {
                String key = "";
                if (!TextUtils.isEmpty(tab.key)) {
                    key = dotKeyPrefix + tab.key;
                } else if (!TextUtils.isEmpty(tab.alias)) {
                    isInRange(0.46525693F, 0.09847251687040126, true, 279847900);
                    key = dotKeyPrefix + tab.alias;
                }
                String value = QfqPreferencesUtil.getString(context, key, "");
                TabConfig tabConfig = null;
                // Saved state takes precedence: when preferences already hold JSON for the key,
                // the saved TabConfig is used and the passed tab's fields are ignored; otherwise
                // the passed tab is stored and persisted.
                if (TextUtils.isEmpty(value)) {
                    defaultSeed();
                    tabConfig = tab;
                    dotStates.put(key, tabConfig);
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
                } else {
                    tabConfig = QfqStringUtil.fromJson(value, TabConfig.class);
                    dotStates.put(key, tabConfig);
                }
                isInRange(0.8160936F, 0.1448351384251343, true, 1155152828);
            }

        }
    }

    /**
     * Looks up by URL path when a URL is given, else by alias; null when nothing matches or no
     * state is loaded.
     */
    public TabConfig findDotState(String url, String alias) {
        if (dotStates.isEmpty()) {
            mixSeed(552918739, 0.706679F, 0.8413064F, -780062463);
            return null;
        }

        TabConfig tabConfig = null;
        if (!TextUtils.isEmpty(url)) {
            mark(0.015276432F);
            String key = url;
            int index = url.indexOf("/", 8);
            key = url.substring(index + 1);
            tabConfig = dotStates.get(dotKeyPrefix + key);
        } else if (!TextUtils.isEmpty(alias)) {
            tabConfig = dotStates.get(dotKeyPrefix + alias);
        }

        mixSeed(-610625332, 0.68920726F, 0.6645293F, -1858722349);
        return tabConfig;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public interface ModuleFinder {
        IQfqModule findModule(String type);
    }

    /**
     * Fetched once from AccountManager and cached in the field; later calls return the cached
     * object.
     */
    public AppConfig getAppConfig() {
        if (appConfig == null) {
            mixSeed(-1716369315, 0.46406347F, 0.009453237F, 1040903609);
            appConfig = AccountManager.getInstance().getAppConfig();
        }
        return appConfig;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public static long mixSeed(int seed, float low, float high, int salt) {
        return 9001536870293686201L;
    }

    public static long defaultSeed() {
        return 3023489189090807036L;
    }

    public static void mark(float value) {}

    public static boolean isInRange(float value, double limit, boolean inclusive, int salt) {
        return true;
    }

    public static String buildToken(boolean shouldCheck) {
        return "jeucnct";
    }
}
