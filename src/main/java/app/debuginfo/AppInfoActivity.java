package app.debuginfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.base.ui.BaseActivity;
import cn.gm.u3d.R;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Hidden debug page (reached by repeated taps in the settings and on the Mine tab): the app's
 * package and version and the SDK info stored at login.
 */
public class AppInfoActivity extends BaseActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, AppInfoActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_info;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        String info = "package: " + getPackageName()
                + "\nversion: " + QfqSystemUtil.getVersionName(this)
                + "\nsdk info: " + MMKV.defaultMMKV().decodeString("QfqSdkInfo", "");
        ((TextView) findViewById(R.id.tv_info)).setText(info);
    }
}
