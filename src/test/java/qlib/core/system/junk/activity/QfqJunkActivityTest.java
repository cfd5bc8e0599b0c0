package qlib.core.system.junk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.junk.CleanListener;
import app.junk.JunkManager;
import app.toolkit.DeviceToolkit;
import cn.gm.u3d.R;

@RunWith(RobolectricTestRunner.class)
public class QfqJunkActivityTest {

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The cleaner screen, opened as DeviceToolkit opens it, finds another app's cache files and deletes them. */
    @Test
    public void scanFindsAnAppsCacheFilesAndCleanDeletesThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.other";
        other.applicationInfo = new android.content.pm.ApplicationInfo();
        other.applicationInfo.packageName = other.packageName;
        shadowOf(app.getPackageManager()).installPackage(other);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.other/cache");
        assertTrue(cache.mkdirs());
        File junk = new File(cache, "a.tmp");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[3000]);
        }

        DeviceToolkit.getInstance().startJunkActivity(app, null, 0, null, 0);
        Intent started = shadowOf(app).getNextStartedActivity();
        QfqJunkActivity activity = Robolectric.buildActivity(QfqJunkActivity.class, started).setup().get();
        TextView status = activity.findViewById(R.id.qfq_junk_status);
        waitFor(() -> "扫描完成".contentEquals(status.getText()));
        ListView list = activity.findViewById(R.id.qfq_junk_list);
        assertEquals(1, list.getAdapter().getCount());
        assertTrue(list.getAdapter().getItem(0).toString().startsWith("com.example.other"));

        assertTrue(activity.findViewById(R.id.qfq_junk_clean).performClick());
        waitFor(() -> status.getText().toString().startsWith("已清理"));
        assertFalse(junk.exists());
        assertEquals(0, list.getAdapter().getCount());
    }

    /** A clean that a second clean stops while it is still queued deletes nothing; the second one deletes its files. */
    @Test
    public void cleanStoppedBeforeItStartsDeletesNothing() throws Exception {
        File first = new File(Environment.getExternalStorageDirectory(), "first.tmp");
        File second = new File(Environment.getExternalStorageDirectory(), "second.tmp");
        assertTrue(first.createNewFile() && second.createNewFile());
        CleanListener listener = new CleanListener() {
            @Override public void onStart() {}
            @Override public void onFinish() {}
        };
        // the pool's one thread is busy, so both cleans wait in its queue
        ExecutorService executor = Executors.newSingleThreadExecutor();
        CountDownLatch busy = new CountDownLatch(1);
        executor.execute(() -> {
            try {
                busy.await();
            } catch (InterruptedException ignored) {
            }
        });
        JunkManager manager = new JunkManager();
        manager.startClean(Collections.singletonList(first.getPath()), executor, listener);
        manager.startClean(Collections.singletonList(second.getPath()), executor, listener);
        busy.countDown();
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        assertTrue(first.exists());
        assertFalse(second.exists());
    }
}
