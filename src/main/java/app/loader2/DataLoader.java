/*
 * Answers the loader's data queries. The config string is the ad info cached by AdFacade, and both
 * flag queries always return false, so install expiry and manual ad opening are never reported.
 */
package app.loader2;

import ad.AdFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdFacade.getCachedAdInfo();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static String buildTag(int seed) {
        return "reby";
    }
}
