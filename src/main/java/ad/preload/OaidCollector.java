package ad.preload;

import android.app.Application;
import android.text.TextUtils;

import app.ads.AdSdkManager;
import app.push.BaseIdProvider;
import app.push.PlatformFactory;

/**
 * Asks the device's OAID provider (the one PlatformFactory picks for this maker) for the OAID and
 * hands it to AdSdkManager.
 */
public class OaidCollector {

    public void collectOaid(Application application) {
        BaseIdProvider provider = PlatformFactory.create();
        provider.initialize(application, oaid -> {
            if (!TextUtils.isEmpty(oaid)) {
                AdSdkManager.getInstance().setOaid(oaid);
            }
        });
    }
}
