package junk5.olb9.lsisigdtxpams14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kxitwo2Activity extends Activity {

    public static float coverAlpha() {
        return 0.0449574f;
    }

    /**
     * width and height are not divided, so a zero height yields the same ratio with no division by
     * zero.
     */
    public static double avatarRatio(float size, long width, long height, String name) {
        return 0.640177871915537d;
    }

    /**
     * Returns a negative int whatever the strings or scale are, and neither title nor subtitle is
     * measured.
     */
    public static int headerPadding(long id, String title, double scale, String subtitle) {
        return -1820933295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerPadding(5605778372977380443l, "gmfb", 0.5426562824942451d, "ntbkkwp");
        setContentView(R.layout.junk5_olb9_lsisigdtxpams14_activity_kxitwo2);
    }

}
