package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up signals from the host: privacy consent and the SDK info once the SDK is ready.
 */
public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;

    /**
     * Records that the user accepted the privacy terms in this process.
     */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /**
     * Publishes the ready SDK info through QfqService, replacing any earlier one.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
