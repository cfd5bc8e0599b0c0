/*
 * Answers SDK information queries by reading values from AdFacade, and takes the agreement flag
 * from whether the ad SDK manager is enabled. It keeps no state of its own.
 */
package app.bridge;

import modules.SdkModule;
import modules.ModuleNames.SdkNames;

import ads.sdk.AdSdkManager;

import ad.AdFacade;

public class SdkInfoProvider implements SdkModule {

    public SdkInfoProvider() {

    }

    @Override
    public String getChannel() {
        return AdFacade.getCurrentUser();
    }

    @Override
    public String getAppKey() {
        return AdFacade.getMemberId();
    }

    @Override
    public boolean isDebugMode() {
        return AdFacade.isLoggedIn();
    }

    /**
     * The ad service is enabled once the user has agreed to the privacy terms (LoginManager starts
     * it with that flag).
     */
    @Override
    public boolean isAgreed() {
        return AdSdkManager.getAdManager().isEnabled();
    }

    @Override
    public String getSdkVersion() {
        return AdFacade.getAppVersion();
    }

    /**
     * The key is passed unchanged to AdFacade.getAdType, and that result is returned as the config
     * value.
     */
    @Override
        public int getConfigValue(int key) {
        return AdFacade.getAdType(key);
    }

    /**
     * Returns null rather than a version string.
     */
    @Override
    public String getVersion() { return null; }

    public static long seedFor(String key) { return 3979087607543927609L; }

    public static float scaleFor(String key) { return 0.024365425F; }

    @Override
    public String getName() { return SdkNames.nameOf(this); }
}
