package ad.preload;

import android.app.Application;
import android.text.TextUtils;

import app.ads.AdSdkManager;
import device.DeviceIdManager;

/**
 * Asks DeviceIdManager (the OAID provider PlatformFactory picks for this maker) for the OAID and
 * hands it to AdSdkManager.
 */
public class OaidCollector {

    public void collectOaid(Application application) {
        DeviceIdManager.getInstance().collectOaid(application, oaid -> {
            if (!TextUtils.isEmpty(oaid)) {
                AdSdkManager.getInstance().setOaid(oaid);
            }
        });
    }
}
