package apk;

/**
 * An app to install: its name, the address of its APK and its package name
 * (AdFacade.installApkAd).
 */
public class ApkInfo {
    public String name;
    public String fileAddress;
    public String packageName;
}
