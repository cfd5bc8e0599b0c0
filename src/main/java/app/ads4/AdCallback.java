package app.ads4;

/**
 * Common parent of the ad load callbacks in this package.
 */
public interface AdCallback {
}
