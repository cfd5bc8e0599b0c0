/*
 * Records module classes by key in the shared IQfqModule.moduleMap.
 */
package app.module;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistry {
    public static void registerModule(String key, Class<? extends IQfqModule> clazz) {
        // Null or empty keys and null classes are skipped without storing anything.
        if (TextUtils.isEmpty(key) || clazz == null) {
            return;
        }
        IQfqModule.moduleMap.put(key, clazz);
    }
}
