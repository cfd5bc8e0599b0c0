package app.ui.permission;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.base.ui.BaseActivity;
import cn.gm.u3d.R;

/**
 * Privacy permission management: lists the permissions the app asks for with their state; the
 * button opens the app's page in the system settings, where they are changed.
 */
public class PermissionActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_permission;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        findViewById(R.id.tv_settings).setOnClickListener(v -> openSettings());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilt on every resume, so changes made in the system settings show on return.
        LinearLayout list = findViewById(R.id.ll_permissions);
        list.removeAllViews();
        PackageManager pm = getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions == null) {
                return;
            }
            for (String permission : info.requestedPermissions) {
                CharSequence label = permission;
                try {
                    PermissionInfo permissionInfo = pm.getPermissionInfo(permission, 0);
                    label = permissionInfo.loadLabel(pm);
                } catch (PackageManager.NameNotFoundException ignored) {
                }
                boolean granted = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
                TextView row = new TextView(this);
                row.setPadding(0, 16, 0, 16);
                row.setText(label + "：" + (granted ? "已开启" : "未开启"));
                list.addView(row);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void openSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }
}
