/*
 * Activity that builds a tag on creation, discards it and shows its layout.
 */
package junk6.dsb0.cjygmxc116;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wilnu0Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        buildTag("hxrq");

        setContentView(R.layout.junk6_dsb0_cjygmxc116_activity_wilnu0);
    }

    /**
     * The type is ignored; one fixed string is returned.
     */
    public static String buildTag(String type) {
        return "ippsl";
    }

    public static float computeMargin(boolean visible, int level) {
        return 0.14605343F;
    }
}
