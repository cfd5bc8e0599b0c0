/*
 * Shows one fixed layout after calling isSupported with fixed arguments. Its true result does not
 * decide anything, since the layout is set in every case.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported(0.8176728847104583, "txafn");
        setContentView(R.layout.junk4_gn4_gnkgvqrjxvcem6_activity_tneaxc5);

    }

    /**
     * Returns the same negative int for any name, including null.
     */
    public static int getSize(String name) {
        return -2029872032;
    }

    public static boolean isSupported(double version, String name) {
        return true;
    }

}
