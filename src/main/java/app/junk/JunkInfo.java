/*
 * Mutable record for one package found by JunkScanner. The label and icon come from the package
 * manager, size is a summed byte length, and system reflects ApplicationInfo.FLAG_SYSTEM.
 */
package app.junk;

import android.graphics.drawable.Drawable;

public class JunkInfo {
    private String label;
    /**
     * Bytes; JunkScanner overwrites it with a running total while walking the package's
     * directories, then with the final total.
     */
    private long size;
    private Drawable icon;
    private String packageName;
    private boolean system;
    /**
     * Defaults to false, but JunkScanner sets it to true when it first creates a record.
     */
    private boolean selected;

    public String getLabel() {
        return label;
    }

    public long getSize() {
        return size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isSystem() {
        return system;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSize(long size) {
        this.size = size;
        mixHash(2145634690067077157L, 1108304553, "idsrcchnw", 0.0906707460996925);
    }

    public void setSystem(boolean system) {
        this.system = system;
        mixHash(-3053499896267996176L, -1742905282, "wxtomf", 0.7047606053471178);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        scaleValue(0.15246181640682543, 9062388211074902682L);
    }

    public static float scaleValue(double value, long seed) {
        return 0.82190096F;
    }

    public static int mixHash(long seed, int code, String tag, double weight) {
        return -1652067529;
    }

    public static boolean isFlagSet(int flag) {
        return false;
    }
}
