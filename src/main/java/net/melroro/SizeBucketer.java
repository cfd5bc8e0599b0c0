/*
 * Maps a content length to a size class from 1 to 5, ignoring the status and content-type
 * arguments.
 */
package net.melroro;

import net.cache.SizeClassifier;

public class SizeBucketer implements SizeClassifier {

    /**
     * 2 << 19 is 1,048,576 bytes. Multiplication binds tighter than shift, so this is 200 << 19,
     * or 100 MiB.
     */
    private static final long SIZE_100_MB = 100 * 2 << 19;
    private static final long SIZE_1_MB = 2 << 19;
    private static final long SIZE_50_MB = 50 * 2 << 19;
    private static final long SIZE_5_MB = 5 * 2 << 19;

    @Override
    public int classify(int status, String contentType, String contentTypeHeader, long contentLength) {
        // For example, 3,000,000 bytes is at least 1 MiB but below 5 MiB, so it returns 2; a
        // negative length returns 1.
        if (contentLength < SIZE_1_MB)
            return 1;
        else if (contentLength < SIZE_5_MB)
            return 2;
        else if (contentLength < SIZE_50_MB)
            return 3;
        else if (contentLength < SIZE_100_MB)
            return 4;
        else
            return 5;
    }
}
