// Stand-in for the Pinduoduo ad SDK's error reporter (its server can't be had): writes the error to the log.
package app.report;

import android.util.Log;

public class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable e) {
        Log.e("ErrorReporter", "ad SDK error", e);
    }
}
