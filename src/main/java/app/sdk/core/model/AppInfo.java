/*
 * Names an app by name, url and package. Gson maps the JSON key "package" to packageName because
 * package is a Java keyword.
 */
package app.sdk.core.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {

    public String name;
    public String url;
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static float getScaleFactor(boolean enable) {
        return 0.8215233F;
    }
}
