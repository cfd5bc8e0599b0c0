package app.cache;

/**
 * One cache folder of an installed package. A new entry points at the package's folder on
 * external storage, relative to the storage root ("/Android/data/" + package); PathDao and
 * JunkScanner set the absolute path.
 */
public class CacheEntry {
    private final String packageName;
    private String filePath;
    private long updatedAt;

    public CacheEntry(String packageName) {
        this.packageName = packageName;
        this.filePath = "/Android/data/" + packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
