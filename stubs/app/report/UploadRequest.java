// Stand-in for the settings SDK's report upload: its server can't be had, so the report is written to the log and
// answered as accepted.
package app.report;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class UploadRequest {
    private final String name;
    private final JSONObject params;
    private final JSONObject extra;

    public UploadRequest(Context context, String name, JSONObject params, JSONObject extra) {
        this.name = name;
        this.params = params;
        this.extra = extra;
    }

    public void upload(int type, UploadCallback callback) {
        Log.i("UploadRequest", name + " " + type + " " + params + " " + extra);
        callback.onResult(type, null);
    }
}
