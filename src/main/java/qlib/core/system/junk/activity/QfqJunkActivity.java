package qlib.core.system.junk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.cache.CacheEntry;
import app.junk.CleanListener;
import app.junk.JunkInfo;
import app.junk.ScanListener;
import app.toolkit.ApiConfig;
import app.toolkit.DeviceToolkit;

import cn.gm.u3d.R;

import qlib.core.system.junk.database.PathDatabase;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Junk cleaner: scans the app cache folders, lists them per app (all selected), and deletes the
 * selected ones. The feed ad and the reward video use the codes passed by DeviceToolkit.
 */
public class QfqJunkActivity extends Activity {
    private final Map<String, JunkInfo> items = new LinkedHashMap<>();
    private final List<JunkInfo> rows = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private TextView sizeView;
    private TextView statusView;
    private ListView listView;
    private Button cleanButton;
    private String videoCode;
    private int videoType;
    private int rewardCoin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_junk);
        sizeView = findViewById(R.id.qfq_junk_size);
        statusView = findViewById(R.id.qfq_junk_status);
        listView = findViewById(R.id.qfq_junk_list);
        cleanButton = findViewById(R.id.qfq_junk_clean);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, new ArrayList<>());
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> rows.get(position).setSelected(listView.isItemChecked(position)));
        cleanButton.setOnClickListener(v -> clean());

        videoCode = getIntent().getStringExtra(ApiConfig.Extras.KEY_VIDEO_CODE);
        videoType = getIntent().getIntExtra(ApiConfig.Extras.KEY_VIDEO_TYPE, 0);
        rewardCoin = getIntent().getIntExtra(ApiConfig.Extras.KEY_REWARD_COIN, 0);
        String feedCode = getIntent().getStringExtra(ApiConfig.Extras.KEY_FEED_CODE);
        QfqAdLoader adLoader = DeviceToolkit.getInstance().getAdLoader();
        if (adLoader != null && !TextUtils.isEmpty(feedCode)) {
            adLoader.loadFeed(this, (ViewGroup) findViewById(R.id.qfq_junk_ad), feedCode);
        }

        sizeView.setText(Formatter.formatFileSize(this, 0));
        DeviceToolkit.getInstance().loadRewardAd(this, new ScanListener() {
            @Override
            public void onProgress(int progress, String currentPath, long scannedSize) {
                sizeView.setText(Formatter.formatFileSize(QfqJunkActivity.this, scannedSize));
                statusView.setText("正在扫描 " + progress + "%: " + currentPath);
            }

            @Override
            public void onFinished(long totalSize) {
                sizeView.setText(Formatter.formatFileSize(QfqJunkActivity.this, totalSize));
                statusView.setText("扫描完成");
                cleanButton.setEnabled(!items.isEmpty());
            }

            @Override
            public void onItemUpdated(JunkInfo info) {
                items.put(info.getPackageName(), info);
                showItems();
            }
        });
    }

    private void showItems() {
        rows.clear();
        rows.addAll(items.values());
        adapter.clear();
        for (int i = 0; i < rows.size(); i++) {
            JunkInfo info = rows.get(i);
            String label = TextUtils.isEmpty(info.getLabel()) ? info.getPackageName() : info.getLabel();
            adapter.add(label + "  " + Formatter.formatFileSize(this, info.getSize()));
        }
        for (int i = 0; i < rows.size(); i++) {
            listView.setItemChecked(i, rows.get(i).isSelected());
        }
    }

    /**
     * Deletes the same folders the scan measured for each selected app: its known cache folders and
     * its folder on external storage.
     */
    private void clean() {
        List<String> paths = new ArrayList<>();
        long size = 0;
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        for (JunkInfo info : rows) {
            if (!info.isSelected()) {
                continue;
            }
            size += info.getSize();
            for (CacheEntry entry : PathDatabase.getInstance(this).pathDao().getPaths(info.getPackageName())) {
                paths.add(entry.getFilePath());
            }
            paths.add(root + new CacheEntry(info.getPackageName()).getFilePath());
        }
        if (paths.isEmpty()) {
            return;
        }
        final long cleanedSize = size;
        cleanButton.setEnabled(false);
        DeviceToolkit.getInstance().submitTasks(paths, new CleanListener() {
            @Override
            public void onStart() {
                statusView.setText("正在清理");
            }

            @Override
            public void onFinish() {
                onCleaned(cleanedSize);
            }
        });
    }

    private void onCleaned(long cleanedSize) {
        statusView.setText("已清理 " + Formatter.formatFileSize(this, cleanedSize));
        sizeView.setText(Formatter.formatFileSize(this, 0));
        items.clear();
        showItems();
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
