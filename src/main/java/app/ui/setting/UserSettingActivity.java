/*
 * Hosts the user settings screen with the navigation drawer turned off, placing a SettingsFragment
 * inside the layout's container view. initView sets up the status bar, binds the container, then
 * adds the fragment. bindViews must run before showSettingsFragment, because adding the fragment
 * reads the container's id.
 */
package app.ui.setting;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFragmentUtil;

import cn.gm.u3d.R;
import app.base.ui.BaseActivity;

import app.usercenter.SettingsFragment;

public class UserSettingActivity extends BaseActivity {
	public static double computeOffset(boolean flag, long offset, String category) {
		double result = 0.23537263067314362;
		return result;
	}
	public static String computeKey(long id, float bias, float scale) {
		String result = "ncvud";
		return result;
	}

    private FrameLayout container;

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public boolean isDrawerEnabled() {
        return false;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        initStatusBar();
        computeOffset(false, -5139521857501799332L, "cqvxuw");
        bindViews();
        showSettingsFragment();
    }

    private void bindViews() {
        container = findViewById(R.id.container);
        computeOffset(true, -7396787745930260471L, "eqkccoci");
    }

    private void showSettingsFragment() {
        // A new SettingsFragment is added on each call, tagged userSettingFragment and placed in
        // the container's view id.
        QfqFragmentUtil.add(this,
                container.getId(),
                SettingsFragment.newInstance(),
                "userSettingFragment");
        computeKey(1711668727247172064L, 0.11178368F, 0.22319615F);
    }
}
