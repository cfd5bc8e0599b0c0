/*
 * Picks an identifier provider from Build.MANUFACTURER and returns a new instance on every call.
 * Names are compared case-insensitively against fixed vendor names, with one provider per listed
 * vendor. Unlisted vendors get the general OaidProvider, and the manufacturers excluded by the
 * outer check get a separate OaidIdentifier.
 */
package app.push;

import android.os.Build;

import app.deviceid.DeviceIdClient;
import app.identifier.OaidIdentifier;
import app.oaid.OaidProvider;
import app.oneplus.OnePlusProvider;
import app.openid.OpenIdProvider;
import app.openid2.OpenIdClient;
import app.samsung.SamsungIdProvider;
import app.vendorid.VendorIdProvider;
import app.vendoroaid.VendorOaidProvider;

/**
 * 平台工厂 - 根据厂商返回对应的提供者
 */
public class PlatformFactory {

    public static BaseIdProvider create() {
        String manufacturer = Build.MANUFACTURER;

        // Manufacturers equal to either literal here, ignoring case (such as "HONOR"), skip the
        // vendor list and get OaidIdentifier.
        if (!"".equalsIgnoreCase(manufacturer) && !"honor".equalsIgnoreCase(manufacturer)) {
            if ("".equalsIgnoreCase(manufacturer)) {
                return new VendorIdProvider();
            }

            // OPPO
            if ("oppo".equalsIgnoreCase(manufacturer)) {
                return new OpenIdProvider();
            }

            if ("vivo".equalsIgnoreCase(manufacturer)) {
                return new OpenIdClient();
            }

            // 一加
            if ("OnePlus".equalsIgnoreCase(manufacturer)) {
                return new OnePlusProvider();
            }

            if ("".equalsIgnoreCase(manufacturer)) {
                return new VendorOaidProvider();
            }

            // 联想
            if ("Lenovo".equalsIgnoreCase(manufacturer)) {
                return new DeviceIdClient();
            }

            if ("samsung".equalsIgnoreCase(manufacturer)) {
                return new SamsungIdProvider();
            }

            // 其他厂商使用通用方案
            return new OaidProvider();
        }

        return new OaidIdentifier();
    }
}
