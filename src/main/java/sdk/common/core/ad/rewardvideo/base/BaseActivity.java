package sdk.common.core.ad.rewardvideo.base;

import androidx.appcompat.app.AppCompatActivity;

import cn.gm.u3d.R;

/**
 * Base of the web page screen. A page that slid in from the right (see WebViewActivity) slides
 * back out when it exits.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** Called right after the page finishes on a close or back; sets the exit transition. */
    public void onPageExit() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_exit);
    }
}
