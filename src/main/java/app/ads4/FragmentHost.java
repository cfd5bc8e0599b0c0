/*
 * Contract a fragment uses to reach its host: the host fragment, the host activity, and an action
 * handler taking a name and position.
 */
package app.ads4;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Fragment与宿主Activity之间的通信接口
 */
public interface FragmentHost {

    Fragment getHostFragment();

    void handleAction(String action, int position);

    Activity getHostActivity();
}
