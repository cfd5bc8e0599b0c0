package battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.toolkit.DeviceToolkit;

@RunWith(RobolectricTestRunner.class)
public class BatteryListenerTest {

    private static Intent battery(int level, int plugged) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, plugged).putExtra(BatteryManager.EXTRA_TEMPERATURE, 250)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
    }

    /** Battery broadcasts reach a toolkit listener through the receiver the toolkit registers. */
    @Test
    public void batteryChangesReachTheListener() {
        Application app = RuntimeEnvironment.getApplication();
        // The App's start (startServices) has initialised the toolkit.
        DeviceToolkit toolkit = DeviceToolkit.getInstance();
        List<Float> levels = new ArrayList<>();
        toolkit.addListener(info -> {
            if (info != null) {
                levels.add(info.getLevel());
            }
        });
        levels.clear();

        app.sendBroadcast(battery(45, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        app.sendBroadcast(battery(44, BatteryManager.BATTERY_STATUS_DISCHARGING));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, levels.size());
        assertEquals(45f, levels.get(0), 0.01f);
        assertEquals(44f, levels.get(1), 0.01f);
        assertNotNull(toolkit.getCallbacks());
        assertEquals(BatteryManager.BATTERY_STATUS_DISCHARGING, toolkit.getCallbacks().getPlugged());
    }
}
