/*
 * Plain data holder for a snapshot of device risk signals: boolean flags for network, power,
 * emulator, root, debugging, accessibility and hooking state, plus an OS version, an md5 string,
 * an opt string and two lists. A nested AccessibilityInfo describes one accessibility service, and
 * a list of them is kept alongside the flags. Values come in through setters and go out through
 * getters with no cross-checks. As a result, nothing ties isAccessibility to the contents of
 * accessibilityServices, or runInXposed to xposedInfo.
 */
package ad.model;

import java.util.List;

public class DeviceRiskInfo {
    private boolean isVpn;
    private boolean isCharging;
    private boolean isSimulator;
    private boolean isRoot;
    private boolean isAccessibility;
    private boolean isWifi;
    private boolean isUsbDebug;
    /**
     * Free-form string stored and returned unchanged. Nothing here interprets it.
     */
    private String opt;
    //Xposed信息
    private boolean runInXposed;
    /**
     * Int with no range check. It reads 0 until setOsVersion is called.
     */
    private int osVersion;
    /**
     * Stored as given. This class neither computes the digest nor checks its length or format.
     */
    private String md5;
    private boolean isHook;
    /**
     * setXposedInfo stores this list by reference, and getXposedInfo returns that same object, so
     * changes made by either side are shared. The list is null until set.
     */
    private List<String> xposedInfo;

    //辅助功能服务
    private List<AccessibilityInfo> accessibilityServices;

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    /**
     * Returns the stored list itself rather than a copy, so callers that add or remove entries
     * modify this object's data. The result is null if the setter was never called.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * One accessibility service entry. Its strings start as null and isEnabled as false until the
     * setters run, and no setter validates its input.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            appCode(0.43860048F);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            serviceCheck(-753900289, -8241788302003622520L);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            serviceCheck(155137725, 1698979738634498437L);
        }

        // Always false; the arguments are ignored.
        public static boolean serviceCheck(int i, long l) {
            return false;
        }

        // Returns a fixed value; the argument is ignored.
        public static int appCode(float f) {
            return -667054454;
        }
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        flagCode();
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are visible through
     * getAccessibilityServices.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        riskCode(0.913431620238528, "hvyst", "ciy", "lbkwxy");
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        flagCode();
    }

    public void setRoot(boolean root) {
        isRoot = root;
        flagCode();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }


    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public String getMd5() {
        return md5;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        flagCode();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        flagCode();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        versionCode(-1190163561);
    }

    /**
     * Passing null is accepted and makes getXposedInfo return null.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        flagCode();
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        riskCode(0.8301460416777381, "vlleyaa", "vykqk", "fujbbyg");
    }

    // Returns a fixed value; the argument is ignored.
    public static long riskStamp(String s) {
        return 5250780983798264569L;
    }

    // Returns a fixed value; the argument is ignored.
    public static int versionCode(int i) {
        return -1648507640;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float riskWeight(boolean z, String s) {
        return 0.3321892F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int riskCode(double d, String s, String s1, String s2) {
        return -2000860582;
    }

    public static int flagCode() {
        return 1932774368;
    }
}
