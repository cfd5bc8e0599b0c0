package app.update.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;

import cn.gm.u3d.R;
import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // a device with mounted external storage and room on it
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 10000, 10000, 10000);
    }

    /** The update the stand-in serves is saved and handed to the installer through the FileProvider. */
    @Test
    public void downloadsTheUpdateAndRaisesTheInstallIntent() throws Exception {
        Intent install = download("https://static.example/files/app-update.apk");
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren/u3d.apk");
        assertEquals("content://cn.gm.u3d.component.fileprovider/download/u3d.apk", install.getData().toString());
        assertEquals("stand-in update package", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
        assertEquals("下载完成", progressText());
    }

    /** A missing file ends in the failed notice and no installer. */
    @Test
    public void aFailedDownloadRaisesNoInstaller() throws Exception {
        assertNull(download("https://static.example/files/missing.bin"));
        assertEquals("下载失败", progressText());
    }

    private Intent download(String url) throws InterruptedException {
        ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class,
                new Intent(app, ApkDownloadService.class).putExtra("appurl", url)).create().startCommand(0, 1).get();
        for (int i = 0; i < 100; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            if (shadowOf(service).isStoppedBySelf()) {
                return null;
            }
        }
        throw new AssertionError("the download did not end");
    }

    private String progressText() {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        android.app.Notification n = shadowOf(nm).getNotification(0);
        TextView text = n.contentView.apply(app, null).findViewById(R.id.download_notice_speed_tv);
        return text.getText().toString();
    }
}
