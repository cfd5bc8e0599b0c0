package vch.qqf.common.loader;

/**
 * Supplies the host's cached config and switches to the SDK.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
