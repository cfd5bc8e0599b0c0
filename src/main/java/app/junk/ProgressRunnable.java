package app.junk;

import java.io.File;

/**
 * Posted to the main thread by JunkScanner after each measured entry, to report the progress.
 */
public class ProgressRunnable implements Runnable {
    private final JunkScanner scanner;
    private final int processed;
    private final File currentFile;
    private final long scannedSize;

    public ProgressRunnable(JunkScanner scanner, int processed, File currentFile, long scannedSize) {
        this.scanner = scanner;
        this.processed = processed;
        this.currentFile = currentFile;
        this.scannedSize = scannedSize;
    }

    @Override
    public void run() {
        scanner.dispatchProgress(processed, currentFile, scannedSize);
    }
}
