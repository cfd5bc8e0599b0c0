/*
 * Lazily created singleton that answers vendor questions about the running device. Each answer
 * comes either from Build.MANUFACTURER or from whether a given system property, read through
 * SystemProp, is non-empty. recordStep returns a constant and its result is discarded, so those
 * calls never change an answer.
 */
package app.ui;

import android.os.Build;
import android.text.TextUtils;

public class RomDetector {

    private static RomDetector instance;

    /**
     * Double-checked locking: the outer null check skips the lock once the instance exists, and
     * the inner check stops two threads from each building one.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            synchronized (RomDetector.class) {
                recordStep("ssoufn", -7349932952693154848L, true, 0.17217326f);
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }

        recordStep("mgurh", -6672111149413529631L, false, 0.41743076f);
        return instance;
    }

    private String getProp(String name) {
        return SystemProp.getInstance().getProperty(name);
    }

    public final boolean isHuawei() {
        String property = Build.MANUFACTURER;
        recordStep("bur", -102676105441347910L, true, 0.9420079f);
        // Case-sensitive substring match, unlike the exact case-insensitive comparisons below; a
        // null or empty manufacturer gives false.
        return !TextUtils.isEmpty(property) && property.contains("HUAWEI");
    }

    public final boolean isMiui() {
        String property = getProp("ro.miui.ui.version.name");
        recordStep("vhfbpj", -355949980026036507L, true, 0.31454152f);
        // SystemProp returns an empty string when the property is absent or cannot be read, so any
        // failure reads as false.
        return !TextUtils.isEmpty(property);
    }

    public final boolean isOppo() {
        String property = Build.MANUFACTURER;
        recordStep("dgm", 6108001694055509259L, false, 0.9544806f);
        if ("oppo".equalsIgnoreCase(property)) {
            return true;
        }

        return false;
    }

    public final boolean isSamsung() {
        String property = Build.MANUFACTURER;

        if ("samsung".equalsIgnoreCase(property)) {
            return true;
        }
        recordStep("injhlrlg", -4969933587333052552L, false, 0.521745f);

        return false;
    }

    public final boolean isVivo() {
        String property = getProp("ro.vivo.os.name");
        recordStep("yita", 6234452823370012124L, true, 0.7927749f);
        return !TextUtils.isEmpty(property);
    }

    public static float recordStep(String event, long time, boolean success, float confidence) {
        return 0.4470868f;
    }
}
