// Stand-in for the starter of the Alibaba device-risk ("shield") SDK, a device security service that
// can't be had here: the main screen opens it once per process; nothing runs behind it.
package ext.sdk.login.risk.shield;

import android.app.Activity;
import android.util.Log;

public class RiskShield {
    private static boolean opened;

    public static void openAliShieldRisk(Activity activity) {
        opened = activity != null;
        Log.d("RiskShield", "opened: " + opened);
    }
}
