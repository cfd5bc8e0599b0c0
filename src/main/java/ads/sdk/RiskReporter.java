package ads.sdk;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.sdk.core.risk.RiskDialog;
import app.ads.AdSdkManager;
import app.report.ApiClient;

/**
 * Takes the risk hits rd.AdRiskMonitor finds: counts them in "AD_RISK_TIMES", sends each to the
 * backend, and when the config asks to show the exit at once, flags the device ("is_risk_device",
 * which stops further ad records) and opens the risk notice.
 */
public class RiskReporter {
    private static final RiskReporter INSTANCE = new RiskReporter();

    public static RiskReporter getInstance() {
        return INSTANCE;
    }

    public void report(boolean showExitNow, String reason, String desc) {
        MMKV mmkv = MMKV.defaultMMKV();
        int riskTimes = mmkv.decodeInt("AD_RISK_TIMES") + 1;
        mmkv.encode("AD_RISK_TIMES", riskTimes);
        JSONObject data = new JSONObject();
        try {
            data.put("reason", reason);
            data.put("desc", desc);
            data.put("riskTimes", riskTimes);
            data.put("showExitNow", showExitNow);
        } catch (JSONException ignored) {
        }
        ApiClient.getInstance().reportError("AdRisk", data, null, null);
        if (showExitNow) {
            mmkv.encode("is_risk_device", true);
            RiskDialog.openLocalRisk(AdSdkManager.getInstance().getContext());
        }
    }
}
