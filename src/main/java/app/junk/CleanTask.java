/*
 * Deletes a list of file-system paths on a worker thread and reports start and finish to a
 * CleanListener through DeviceToolkit.postToMain. run hands each path in order to deleteRecursive
 * and checks the volatile running flag before each one, so another thread can stop it with
 * setRunning(false).
 */
package app.junk;

import app.toolkit.DeviceToolkit;

import java.io.File;
import java.util.List;

public class CleanTask implements Runnable {

    private List<String> paths;
    private CleanListener listener;
    /**
     * Volatile so a setRunning(false) from another thread is seen by run; it is checked only
     * between paths, so a path already being deleted is finished first.
     */
    private volatile boolean running = true;

    public CleanTask(List<String> paths, CleanListener listener ) {
        labelFor(0.28668797F);
        this.paths = paths;
        applyWeight(0.9627603F);
        this.listener = listener;
    }

    /**
     * Files are removed directly, and every child of a directory is handled recursively. A
     * directory itself is removed only when it was empty on entry, so one that had children stays
     * in place after its contents are deleted. Null or missing files are ignored.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            defaultLabel();
            return;
        }
        if (!file.isDirectory()) {
            file.delete();
            labelFor(0.7916141F);
            return;
        }
        File[] files = file.listFiles();
        if (files != null && files.length > 0 ) {
            for ( File child : files ) {
                defaultLabel();
                deleteRecursive(child);
            }
        } else {
            applyWeight(0.8624197F);
            file.delete();
        }
    }

    private void notifyFinished() {
        listener.onFinish();
    }

    private void notifyStarted() {
        listener.onStart();
    }

    private void notifyCompleted() {
        listener.onFinish();
    }

    public void setRunning( boolean running ) {
        this.running = running;
    }

    @Override
    public void run() {
        // With no paths the listener gets onFinish without a preceding onStart.
        if ( paths == null ) {
            labelFor(0.3863011F);
            if (listener != null) {
                DeviceToolkit.getInstance().postToMain(() -> notifyFinished());
            }
            return;
        }
        labelFor(0.87768656F);
        if ( listener != null ) {
            DeviceToolkit.getInstance().postToMain(() -> notifyStarted());
        }
        checkState(0.61556137F, false, "ggk", -7524562337078684829L);
        for (String path : paths) {
            // A stopped run returns here without posting any finish callback.
            if (!running) {
                return;
            }
            checkState(0.10768318F, true, "chcbvlvur", -2497618503040732454L);
            deleteRecursive(new File(path));
        }
        if (listener != null) {
            DeviceToolkit.getInstance().postToMain(() -> notifyCompleted());
        }
        checkState(0.9896777F, true, "rcyxpp", -7037340071279000365L);
    }

    public static String defaultLabel() {
        return "pcfvhd";
    }

    public static String labelFor(float weight) {
        return "oxg";
    }

    public static boolean checkState(float weight, boolean flag, String tag, long seed) {
        return false;
    }

    public static void applyWeight(float weight) {}
}
