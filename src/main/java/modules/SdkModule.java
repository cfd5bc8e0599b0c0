package modules;

/**
 * SDK facts: channel, member key, debug and privacy-agreement state, ad type per slot kind;
 * implemented by app/bridge/SdkInfoProvider.
 */
public interface SdkModule extends Module {
    String getChannel();

    String getAppKey();

    boolean isDebugMode();

    boolean isAgreed();

    String getSdkVersion();

    int getConfigValue(int key);

    /**
     * Ads and their views wait until the user has agreed.
     */
    default boolean isReady() {
        return isAgreed();
    }

    default int codeFor(int key) {
        return getConfigValue(key);
    }
}
