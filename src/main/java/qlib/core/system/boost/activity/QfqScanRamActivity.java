package qlib.core.system.boost.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import app.toolkit.ApiConfig;
import app.toolkit.DeviceToolkit;

import cn.gm.u3d.R;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Memory booster: shows the memory in use, stops the background processes of the installed apps
 * and shows how much memory that freed. The feed ad and the reward video use the codes passed by
 * DeviceToolkit.
 */
public class QfqScanRamActivity extends Activity {
    private ActivityManager activityManager;
    private TextView usageView;
    private TextView statusView;
    private ProgressBar progressBar;
    private String videoCode;
    private int videoType;
    private int rewardCoin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_scan_ram);
        activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        usageView = findViewById(R.id.qfq_ram_usage);
        statusView = findViewById(R.id.qfq_ram_status);
        progressBar = findViewById(R.id.qfq_ram_progress);
        findViewById(R.id.qfq_ram_boost).setOnClickListener(v -> boost());

        videoCode = getIntent().getStringExtra(ApiConfig.Extras.KEY_VIDEO_CODE);
        videoType = getIntent().getIntExtra(ApiConfig.Extras.KEY_VIDEO_TYPE, 0);
        rewardCoin = getIntent().getIntExtra(ApiConfig.Extras.KEY_REWARD_COIN, 0);
        String feedCode = getIntent().getStringExtra(ApiConfig.Extras.KEY_FEED_CODE);
        QfqAdLoader adLoader = DeviceToolkit.getInstance().getAdLoader();
        if (adLoader != null && !TextUtils.isEmpty(feedCode)) {
            adLoader.loadFeed(this, (ViewGroup) findViewById(R.id.qfq_ram_ad), feedCode);
        }

        readMemory();
        statusView.setText("可加速应用 " + backgroundApps().size() + " 个");
    }

    /**
     * Shows the used share of memory and returns the available bytes.
     */
    private long readMemory() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(info);
        int percent = info.totalMem > 0 ? (int) ((info.totalMem - info.availMem) * 100 / info.totalMem) : 0;
        usageView.setText("内存占用 " + percent + "%");
        progressBar.setProgress(percent);
        return info.availMem;
    }

    /**
     * Installed apps other than system apps and this one.
     */
    private List<String> backgroundApps() {
        List<String> packages = new ArrayList<>();
        for (ApplicationInfo app : getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA)) {
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !getPackageName().equals(app.packageName)) {
                packages.add(app.packageName);
            }
        }
        return packages;
    }

    private void boost() {
        long before = readMemory();
        int stopped = 0;
        for (String pkg : backgroundApps()) {
            try {
                activityManager.killBackgroundProcesses(pkg);
                stopped++;
            } catch (SecurityException e) {
                break;
            }
        }
        long freed = Math.max(0, readMemory() - before);
        statusView.setText("已加速 " + stopped + " 个应用，释放 " + Formatter.formatFileSize(this, freed));
        QfqAdLoader adLoader = DeviceToolkit.getInstance().getAdLoader();
        if (adLoader != null && !TextUtils.isEmpty(videoCode)) {
            adLoader.loadVideo(this, videoType, videoCode, (QfqAdLoader.QfqVideoCallback) isFinish -> {
                if (isFinish && rewardCoin > 0) {
                    Toast.makeText(this, "获得" + rewardCoin + "金币", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
