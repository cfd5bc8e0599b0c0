/*
 * Tab module for the user center; its fragment is a UserCenterFragment whose bundle sets both feed
 * and dialog ad gap times to 65, and isFeatureEnabled always returns false.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.homesetting.UserCenterFragment;

public class MineTabModule extends QfqFragmentModule {

    public static boolean isFeatureEnabled(boolean canLog) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }

}
