package cd;

/**
 * The newest app version the backend offers ("appupdate" model): its version code and name, the
 * release notes and the APK's download address.
 */
public class AdContent {
    private int versionCode;
    private String versionName;
    private String content;
    private String url;

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }
}
