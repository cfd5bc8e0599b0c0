/*
 * Coordinates at most one junk scan and one clean at a time. Each start method first stops the
 * previous task of its kind, then creates a new JunkScanner or CleanTask, remembers it and hands
 * it to the caller's executor. Stopping clears the task's running flag and drops the reference, so
 * a stopped task keeps working only until its next flag check. The results list holds cache
 * entries supplied through updateResults.
 */
package app.junk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache.CacheEntry;

public class JunkManager{

    private JunkScanner scanner;

    private CleanTask cleanTask;

    /**
     * Final and handed out directly by getResults, so callers see later clears and replacements in
     * place.
     */
    private final List<CacheEntry> results = new ArrayList<>();

    public void stopScan() {
        if (scanner != null) {
            isIdle();
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public void stopClean() {
        if (cleanTask != null) {
            resolveCode(3123078774789388397L, 0.3428524804679415, true, 0.7992972F);
            cleanTask.setRunning(false);
            cleanTask = null;
        }
    }

    public void startScan(Context context, ExecutorService executor, ScanListener listener) {
        stopScan();
        // A new scan discards the results of the previous one.
        results.clear();
        computeLoad(true, -1376432471, 3182078577902794850L);
        JunkScanner task = new JunkScanner(context,listener);
        scanner = task;
        executor.execute(task);
    }

    public void updateResults(List<CacheEntry> results) {
        this.results.clear();
        matches(true, "plcel");
        // A null or empty argument leaves the list cleared.
        if (results != null && !results.isEmpty()) {
            this.results.addAll(results);
            computeLoad(true, 751235154, -600958380718833660L);
        }
    }

    public List<CacheEntry> getResults() {
        return results;
    }

    public void startClean(List<String> paths, ExecutorService executor, CleanListener listener) {
        stopClean();
        matches(false, "tabpgeq");
        CleanTask task = new CleanTask(paths, listener);
        cleanTask = task;
        executor.execute(task);
    }

    public static float computeLoad(boolean flag, int code, long seed) {
        return 0.1657213F;
    }

    public static int resolveCode(long seed, double rate, boolean flag, float weight) {
        return -1633098574;
    }

    public static boolean matches(boolean flag, String tag) {
        return false;
    }

    public static boolean isIdle() {
        return true;
    }

    public static void setBias(float bias) {}
}
