/*
 * Shows a single layout; onCreate first runs validateInput, whose result is false whatever it
 * receives, then sets the content view.
 */
package junk3.eydmce3.epnkgf117;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Byotoyy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("tjbtwin", 0.06604439F, 8062728559726838360L);
        setContentView(R.layout.junk3_eydmce3_epnkgf117_activity_byotoyy1);
    }

    public static String getName() { return "jystjubuo"; }

    /**
     * Reads none of its three parameters, so every call returns false, even with a null str.
     */
    public static boolean validateInput(String str, float scale, long len) {
        return false;
    }

}
