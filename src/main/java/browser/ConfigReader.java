package browser;

/**
 * What the app's web views offer to code that talks to their page: load a URL (a
 * "javascript:..." call among them) now on the calling thread, or posted to the view's thread.
 */
public interface ConfigReader {
    void postLoadUrl(String url);

    void loadUrlDirectly(String url);
}
