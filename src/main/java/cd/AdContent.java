package cd;

/**
 * The newest app version the backend offers ("appupdate" model): its version code and name, the
 * release notes and the APK's download address.
 */
public class AdContent {
    private int versionCode;
    private String versionName;
    private String desc;
    private String url;

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getDesc() {
        return desc;
    }

    public String getUrl() {
        return url;
    }
}
