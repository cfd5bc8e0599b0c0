package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.toolkit.DeviceToolkit;

/**
 * Receives the battery and power broadcasts and hands them to the toolkit's battery listeners.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        DeviceToolkit.getInstance().onNewIntent(intent);
    }
}
