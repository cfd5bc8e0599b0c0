/*
 * Activity that fetches a tag on creation, ignores it and then shows its layout; the tag getter
 * returns one string for either flag value.
 */
package junk6.dsb0.cjygmxc116;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qglmg16Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        getTag(false);

        setContentView(R.layout.junk6_dsb0_cjygmxc116_activity_qglmg16);
    }

    public static String getTag(boolean level) {
        return "exjwdxxgdl";
    }
}
