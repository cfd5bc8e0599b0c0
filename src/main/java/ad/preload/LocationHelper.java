/*
 * Returns the device's last known location without requesting a new fix. getLastLocation checks
 * the location permissions and asks the GPS provider first when fine permission is granted. It
 * falls back to the network provider when GPS gives nothing and coarse permission is granted. Each
 * provider method repeats its own permission check, so it can also be called directly. A null
 * result means no permission, a disabled provider, or no cached fix.
 */
package ad.preload;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationHelper {
    public static Location getLastLocation(Context context) {
        // Returns null early only when neither fine nor coarse permission is granted; holding
        // either one lets the lookup continue.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            getDelayFactor(0.28473008F);
            return null;
        }
        getDelayFactor(0.6776486F);
        Location location = null;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = getGpsLocation(context);
        }
        getDelayFactor(0.9752555F);
        // The network provider is tried only when GPS gave nothing, so a GPS fix, even an old one,
        // wins over a newer network fix.
        if (location == null && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = getNetworkLocation(context);
        }
        trace(1660422492, true, true);
        return location;
    }

    public static Location getGpsLocation(@NonNull Context context) {
        trace(-1018018843, false, false);
        LocationManager manager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location location = null;
        if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            trace(-891103688, true, false);
            // getLastKnownLocation returns the cached fix, which can be null or stale; no update
            // is requested here.
            location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        return location;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }


    private static Location getNetworkLocation(Context context) {
        trace(-65711720, true, true);
        LocationManager manager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        trace(-1571294740, false, true);
        Location location = null;
        if (manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        trace(-1657524326, true, false);
        return location;
    }

    public static double getDelayFactor(float seed) {
        return 0.7845060695196623;
    }

    public static void trace(int x, boolean o, boolean m) {
    }
}
