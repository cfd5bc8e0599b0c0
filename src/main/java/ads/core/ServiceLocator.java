/*
 * Creates one implementation of each service interface when the class loads and hands out those
 * same instances through static getters.
 */
package ads.core;

import ad.PopWindowService;
import ad.RewardAdService;
import ads.sdk.AdApi;
import ads.sdk.AdFactory;
import ads.sdk.PromptController;
import app.ads3.AdActivityLauncher;
import app.ads3.AdProviderAdapter;
import app.ads3.RewardSdk;
import risk.RiskDeviceReporter;
import risk.RiskReporter;

public class ServiceLocator {
    private static final AdFactory eventHandler = new AdProviderAdapter();
    private static final AdApi sdkService = new RewardSdk();
    private static final PromptController webService = new AdActivityLauncher();
    private static final RiskReporter trackerService = new RiskDeviceReporter();
    private static final RewardAdService prefsService = new PopWindowService();

    public static AdFactory getEventHandler() {
        return eventHandler;
    }

    /**
     * Returns the PopWindowService instance typed as RewardAdService.
     */
    public static RewardAdService getPrefsService() {
        return prefsService;
    }

    /**
     * Returns the RiskReporter, a RiskDeviceReporter, whatever the method name suggests.
     */
    public static RiskReporter getPrefsServiceRisk() {
        return trackerService;
    }

    public static AdApi getSdkService() {
        return sdkService;
    }

    /**
     * Returns the PromptController, an AdActivityLauncher held in the field named webService.
     */
    public static PromptController getTrackerService() {
        return webService;
    }
}
