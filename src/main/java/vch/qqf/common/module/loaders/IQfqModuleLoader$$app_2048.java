package vch.qqf.common.module.loaders;

import java.util.Map;

import app.tabs.MineTabModule;
import app.tabs.WebTabModule;

import vch.qqf.common.module.IQfqModule;

/**
 * Module table of the app: the tab modules it declares, by config name.
 */
public class IQfqModuleLoader$$app_2048 {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_MINE", MineTabModule.class);
        map.put("QFQ_WEB", WebTabModule.class);
    }
}
