/*
 * Calls notifyChange, which has an empty body, then inflates this screen's layout; measureWeight
 * returns a fixed float no matter its arguments.
 */
package junk3.eydmce3.epnkgf117;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cvoqtfdgf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("iukoc", true);
        setContentView(R.layout.junk3_eydmce3_epnkgf117_activity_cvoqtfdgf15);
    }

    /**
     * Accepts a null cache or key, since no argument is read.
     */
    public static float measureWeight(boolean flag, long size, String cache, String key) {
        return 0.7375222F;
    }

    public static void notifyChange(String input, boolean flag) {}

}
