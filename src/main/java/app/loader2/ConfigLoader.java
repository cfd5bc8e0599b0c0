/*
 * Serves three kinds of remote configuration: A/B test data, function config and withdraw config.
 * Each is requested from a store, and the store's result is relayed to the caller's listener. The
 * A/B store is a static ConfigStore shared by all instances, while the other two come from
 * getInstance() on their store classes. A null listener is allowed; the store is still asked to
 * load, but the result is not passed on.
 */
package app.loader2;

import app.config3.ConfigStore;
import app.config3.ExtraStore;
import app.config3.SettingsStore;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Created once when the class is initialised. The field is public and not final, so any code
     * that reassigns it changes the store that every ConfigLoader uses.
     */
    public static ConfigStore abTestManager = new ConfigStore();

    /**
     * expId is passed to the store unchanged, and the listener receives whatever config object the
     * store hands back.
     */
    @Override
    public void fetchAbTestData(int expId, IConfigResponseListener listener) {
        abTestManager.loadAbTest(expId, config -> {
            if (listener != null) {
                listener.onResponse(config);
            }
            seedFor(-135122328, 8044234102944165416L);
        });
        seedFor(1544656809, -4940858144102652609L);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ExtraStore.getInstance().load(config -> {
            if (listener != null) {
                encodeTag(false, true, 806619685776885972L, 0.06255782934063825);
                listener.onResponse(config);
            }
        });
        seedFor(-637320721, 6748255809644347594L);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        SettingsStore.getInstance().load(config -> {
            if (listener != null) {
                seedFor(1016942538, -6130876449187805257L);
                listener.onResponse(config);
            }
        });
        encodeTag(true, true, -5168551974961463992L, 0.6036993739192928);
    }

    public static int seedFor(int entropy, long noise) {
        return -1883164353;
    }

    public static String encodeTag(boolean flag, boolean enabled, long noise, double magnitude) {
        return "dxpsoyki";
    }
}
