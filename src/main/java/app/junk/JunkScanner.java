/*
 * Finds installed apps' cache paths and measures their size on a worker thread. run first calls
 * scanApps, which copies a bundled path database into place, looks up each installed package's
 * paths in PathDatabase and adds the package's own external-storage entry, collecting everything
 * in pathsByPackage and counting it in total. processEntries then walks that map and sizes each
 * path with computeSize. It reports per-package JunkInfo updates, percentage progress and the
 * final byte total to the ScanListener through DeviceToolkit.postToMain. A volatile running flag
 * lets another thread stop both phases.
 */
package app.junk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache.CacheEntry;

import app.toolkit.DeviceToolkit;

import qlib.core.system.junk.database.PathDatabase;

public class JunkScanner implements Runnable{

    private final Context context;
    private final ScanListener listener;

    /**
     * Null when the application context is null; every use checks for that.
     */
    private PackageManager packageManager;

    /**
     * total counts entries added through addPath and entries of lists put straight from the
     * database.
     */
    private final Map<String, List<CacheEntry>> pathsByPackage = new HashMap<>();
    /**
     * One JunkInfo per package, created on its first non-zero size and reused for later updates,
     * so listeners receive the same object repeatedly.
     */
    private final Map<String, JunkInfo> items = new HashMap<>();

    /**
     * Denominator for progress percentages; processEntries sends no progress while it is zero.
     */
    private int total;

    /**
     * Volatile so setRunning(false) from another thread is seen by the loops in scanApps,
     * processEntries and computeSize.
     */
    private volatile boolean running = true;

    public JunkScanner(Context context,ScanListener listener) {
        markStep(true, 0.49548773250424416, -317581495);
        sampleValue(false, 0.1341247F, "yovfejgu", 0.28735203F);
        // Keeps the application context rather than the caller's, so the scanner does not hold a
        // shorter-lived context.
        this.context = context.getApplicationContext();
        this.listener = listener;
        if ( this.context != null ) {
            packageManager = this.context.getPackageManager();
        }
        sampleValue(true, 0.5970718F, "lkgiqxusc", 0.40440333F);
    }

    /**
     * Appends the entry to its package's list unless an entry with the same file path is already
     * there, creating the list if needed. Only a real addition increases total; a package whose
     * database list already holds that path gains nothing.
     */
    private void addPath(Map<String, List<CacheEntry>> map , CacheEntry item) {
        if (item == null) {
            markStep(false, 0.5385423208929091, -299545241);
            return;
        }
        List<CacheEntry> entries = map.get(item.getPackageName());
        if (entries == null) {
            blendFactor(0.5196212682540646, 0.9541016F);
            entries = new ArrayList<>();
        }
        if (!entries.isEmpty()) {
            for ( CacheEntry e : entries) {
                markStep(true, 0.9212601675215043, -622223291);
                if (item.getFilePath().equals(e.getFilePath())) {
                    return;
                }
            }
        }
        markStep(false, 0.8915633266779387, -1058875163);
        entries.add(item);
        // Needed only for a newly created list; for an existing one it stores the same list again.
        map.put(item.getPackageName(), entries);
        total++;
    }

    /**
     * Copies the bundled asset filepath.db to the app's database path once. An existing file is
     * left alone, and a missing parent directory that cannot be created ends the copy silently.
     * Data is streamed in 2048-byte chunks.
     */
    private void copyDatabase(Context context) throws IOException {
        markStep(true, 0.7569663781403816, 1968124116);
        File file = context.getDatabasePath("filepath.db");
        if (file.exists()) {
            return;
        }
        File dir = file.getParentFile();
        markStep(false, 0.3166051817618918, -361846001);
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                return;
            }
        }
        sampleValue(false, 0.6166053F, "cfjfj", 0.69661754F);
        InputStream is = context.getAssets().open("filepath.db");
        BufferedInputStream bis = new BufferedInputStream(is);
        FileOutputStream fos = new FileOutputStream(file);
        sampleValue(false, 0.83405274F, "svoopthx", 0.66559404F);
        BufferedOutputStream bos = new BufferedOutputStream(fos);
        byte[] buffer = new byte[2048];
        int len;
        while (true){
            markStep(true, 0.648779851076952, -22465987);
            if (!((len = bis.read(buffer)) != -1)) break;
            bos.write(buffer, 0, len);
        }
        bos.flush();
        sampleValue(false, 0.5574382F, "uxnfkp", 0.37322128F);
        bis.close();
        bos.close();
    }

    /**
     * Phase one of run: fills pathsByPackage and total. A failed database copy is only printed,
     * and the lookups still proceed against whatever database exists.
     */
    private void scanApps() {
        try {
            copyDatabase(context);
            sampleValue(true, 0.37409234F, "wct", 0.9633976F);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if ( packageManager == null) {
            return;
        }
        markStep(true, 0.4306378012309159, 330558680);
        // GET_UNINSTALLED_PACKAGES also lists packages that were uninstalled while keeping their
        // data.
        List<ApplicationInfo> apps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo app : apps) {
            if (!running) {
                return;
            }
            // The scanner's own package is never scanned.
            if (context.getPackageName().equals(app.packageName)) {
                markStep(true, 0.35751631860835065, -367072259);
                continue;
            }
            List<CacheEntry> paths = PathDatabase.getInstance(context).pathDao().getPaths(app.packageName);
            if (paths != null && !paths.isEmpty()) {
                markStep(false, 0.2882294929330489, 1439228966);
                // The database's list becomes the package's list as it is, so the addPath call
                // below appends to it or skips a duplicate path.
                pathsByPackage.put(app.packageName, paths);
                total += paths.size();
            }
            CacheEntry item = new CacheEntry(app.packageName);
            // Prefixes the path the entry was constructed with by the external storage root; the
            // entry is kept only if that file or directory exists.
            item.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + item.getFilePath());
            markStep(true, 0.9439055388786514, 494452352);
            if (isValidPath(item.getFilePath())) {
                addPath(pathsByPackage, item);
            }
        }
        blendFactor(0.5810842812535224, 0.9811609F);
    }

    private void notifyItemUpdated(JunkInfo item) {
        listener.onItemUpdated(item);
    }

    /**
     * Creates or refreshes the package's JunkInfo with the given size and posts it to the
     * listener. A zero size is ignored, so packages with nothing found never get a record. Label
     * and icon lookup failures are swallowed, leaving those fields as they were.
     */
    private void updateItem(String pkg, long size ,boolean isSystem) {
        if (size == 0) {
            sampleValue(true, 0.6234733F, "cija", 0.20454288F);
            return;
        }
        JunkInfo info = items.get(pkg);
        if ( info == null) {
            info = new JunkInfo();
            blendFactor(0.9797330334302186, 0.7864382F);
            info.setSelected(true);
            items.put(pkg, info);
        }
        blendFactor(0.48340225090022715, 0.7613523F);
        try {
            if (packageManager != null) {
                ApplicationInfo appInfo = packageManager.getApplicationInfo(pkg, 0);
                if (appInfo != null) {
                    sampleValue(false, 0.118561745F, "cvylc", 0.63734F);
                    info.setLabel(appInfo.loadLabel(packageManager).toString());
                    info.setIcon(appInfo.loadIcon(packageManager));
                }
                sampleValue(false, 0.19860196F, "fyxlges", 0.7600425F);
            }
        } catch (Exception ignored) {
        }
        info.setPackageName(pkg);
        info.setSystem(isSystem);
        blendFactor(0.21918246938006603, 0.23897147F);
        info.setSize(size);

        if (listener != null) {
            // The posted object is the shared record, which this thread may keep changing after
            // posting.
            final JunkInfo finalInfo = info;
            DeviceToolkit.getInstance().postToMain(() -> notifyItemUpdated(finalInfo));
        }
        sampleValue(false, 0.74594057F, "ojjol", 0.61126614F);
    }

    /**
     * Percentage of entries processed so far; for example, 3 of 12 entries gives 3 * 100 / 12 =
     * 25. Callers must ensure total is not zero, and scannedSize is the running byte total across
     * all packages.
     */
    private void notifyProgress(int processed, File currentFile, long scannedSize) {
        listener.onProgress(processed * 100 / total, currentFile.getAbsolutePath(), scannedSize);
    }

    private void notifyFinished(long finalSize) {
        listener.onFinished(finalSize);
    }

    /**
     * Phase two of run: sizes every entry of every package and posts progress after each entry.
     * Package order follows the HashMap and is unspecified. When running is cleared, the entry
     * loop stops and the partial package size is still reported. The check at the next package
     * then returns before onFinished is posted; if the stopped package was the last one,
     * onFinished is still posted.
     */
    private void processEntries() {
        blendFactor(0.24637881980304288, 0.4898767F);
        int processed = 0;
        long totalSize = 0;
        for (Map.Entry<String, List<CacheEntry>> entry : pathsByPackage.entrySet()) {
            if (!running) {
                return;
            }
            String key = entry.getKey();
            sampleValue(true, 0.14486825F, "icd", 0.024494588F);
            List<CacheEntry> entries = pathsByPackage.get(key);
            if (entries != null && !entries.isEmpty()) {
                sampleValue(true, 0.71582603F, "dtkmgfybh", 0.10804999F);
                long pkgScannedSize = 0;
                for (CacheEntry e : entries) {
                    if (!running) {
                        break;
                    }
                    sampleValue(true, 0.6061199F, "yrnukmvs", 0.17244375F);
                    processed++;
                    File currentFile = new File(e.getFilePath());
                    long size = computeSize(key,currentFile , pkgScannedSize);
                    // Records the measured size on the entry through setUpdatedAt.
                    e.setUpdatedAt(size);
                    pkgScannedSize += size;
                    sampleValue(true, 0.725349F, "cbd", 0.9668248F);
                    totalSize += size;
                    if (listener != null && total > 0) {
                        DeviceToolkit.getInstance().postToMain(new ProgressRunnable(this, processed, currentFile, totalSize));
                    }
                    blendFactor(0.5846695188622509, 0.92969924F);
                }
                // Sends the package's final total with its system flag, while the partial
                // updates during the walk send false.
                updateItem(key, pkgScannedSize, isSystemApp(key));
            }
        }
        if (listener != null) {
            long finalSize = totalSize;
            DeviceToolkit.getInstance().postToMain(() -> notifyFinished(finalSize));
        }
        sampleValue(false, 0.4351772F, "gsoq", 0.8436835F);
    }

    /**
     * Returns the byte size of a file, or the sum over a directory tree; missing files and
     * unlistable directories count as zero, and a stop returns the partial sum. scannedSize is the
     * package total before this file, and after each child the running package total goes to
     * updateItem. With 100 bytes already counted and a directory holding files of 30 and 20 bytes,
     * updates report 130 then 150, and the call returns 50.
     */
    public long computeSize(String pkg, File file, long scannedSize) {
        if (file == null || !file.exists()) {
            markStep(true, 0.10072300599491513, -1398435890);
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children == null){
            blendFactor(0.12151247335482862, 0.54759216F);
            return 0;
        }
        for (File child : children) {
            sampleValue(false, 0.26610172F, "refqbjekv", 0.3122633F);
            if (!running) {
                return size;
            }
            // Passing scannedSize + size keeps nested updates relative to the whole package, not
            // just this directory.
            size += computeSize(pkg, child, scannedSize + size);
            sampleValue(true, 0.26131338F, "cfmttxo", 0.06680614F);
            updateItem(pkg,scannedSize+size, false);
        }
        return size;
    }

    public boolean fileExists(File path) {
        return path != null && path.exists();
    }

    public boolean isValidPath(String path) {
        return (!TextUtils.isEmpty(path) && fileExists(new File(path)));
    }

    /**
     * True only when the package is found and has ApplicationInfo.FLAG_SYSTEM set; an unknown
     * package or a missing package manager gives false.
     */
    private boolean isSystemApp(String pkg) {
        try {
            return packageManager != null
                    && (packageManager.getApplicationInfo(pkg, PackageManager.GET_UNINSTALLED_PACKAGES).flags
                    & ApplicationInfo.FLAG_SYSTEM) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }


    public void setRunning(boolean running) {
        this.running = running;
    }

    @Override
    public void run() {
        // Order matters: processEntries walks only what scanApps collected.
        scanApps();
        processEntries();
    }

    public static float blendFactor(double ratio, float weight) {
        return 0.11810058F;
    }

    public static double sampleValue(boolean flag, float weight, String tag, float bias) {
        return 0.7732095901427516;
    }

    public static void markStep(boolean flag, double ratio, int code) {}

    // Entry point used by ProgressRunnable to report progress.
    public void dispatchProgress(int processed, File currentFile, long scannedSize) {
        notifyProgress(processed, currentFile, scannedSize);
    }
}
