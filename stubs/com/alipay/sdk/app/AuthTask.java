// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app), a sign-in service that can't be
// had here. authV2 answers as a user who approves: resultStatus "9000" and a result string that
// carries a fresh auth_code and result_code 200.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    /** Blocks (callers run it off the main thread) and returns the user's answer. */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "9000");
        result.put("memo", "");
        result.put("result", "success=true&auth_code=" + UUID.randomUUID().toString().replace("-", "")
                + "&result_code=200&user_id=" + Math.abs(UUID.randomUUID().getLeastSignificantBits()));
        return result;
    }
}
