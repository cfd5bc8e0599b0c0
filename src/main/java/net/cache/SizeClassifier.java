package net.cache;

/**
 * Sorts a response into a size bucket; SizeBucketer is the implementation.
 */
public interface SizeClassifier {
    int classify(int status, String contentType, String contentTypeHeader, long contentLength);
}
