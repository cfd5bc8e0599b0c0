/*
 * Static logging facade that forwards debug, info and error messages, with or without a throwable,
 * to the Logger held by the AppManager singleton. Each call looks the logger up afresh, so
 * messages logged before AppManager has been given a logger are dropped rather than queued.
 */
package app.core2;

import logging.Logger;

public class AppLogger {

    public static void debug(String tag, String message) {
        Logger logger = AppManager.getInstance().getLogger();
        // The logger stays null until one of AppManager's init methods runs, and this check keeps
        // those early calls from throwing.
        if (logger != null) {
            logger.debug(tag, message);
        }
    }

    public static void debugWithThrowable(String tag, String message, Throwable throwable) {
        Logger logger = AppManager.getInstance().getLogger();
        if (logger != null) {
            logger.debug(tag, message, throwable);
        }
    }

    public static void info(String tag, String message) {
        Logger logger = AppManager.getInstance().getLogger();
        if (logger != null) {
            logger.info(tag, message);
        }
    }

    public static void infoWithThrowable(String tag, String message, Throwable throwable) {
        Logger logger = AppManager.getInstance().getLogger();
        if (logger != null) {
            logger.info(tag, message, throwable);
        }
    }

    public static void error(String tag, String message) {
        Logger logger = AppManager.getInstance().getLogger();
        if (logger != null) {
            logger.error(tag, message);
        }
    }

    public static void errorWithThrowable(String tag, String message, Throwable throwable) {
        Logger logger = AppManager.getInstance().getLogger();
        if (logger != null) {
            logger.error(tag, message, throwable);
        }
    }
}
