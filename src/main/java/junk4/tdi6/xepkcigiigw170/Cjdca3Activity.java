/*
 * Displays one screen from its layout. onCreate first lets the Activity base class initialise,
 * then calls checkToken and discards its result before inflating the view. The static helpers
 * share no state and each returns a constant or does nothing.
 */
package junk4.tdi6.xepkcigiigw170;

import android.app.Activity;
import android.os.Bundle;

public class Cjdca3Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         checkToken(true, 5657953549324175984L, 0.989126307568429, "ara");
        setContentView( cn.gm.u3d.R.layout.junk4_tdi6_xepkcigiigw170_activity_cjdca3 );

    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeCode(float scale, int value, boolean enabled) {
        return 1570143664;
    }

    /**
     * Has an empty body, so calling it with any values leaves no trace.
     */
    public static void applyOffset(boolean enabled, int value) {

    }

    /**
     * Always returns false whatever token, threshold or label is passed, so callers cannot use it
     * to vary control flow.
     */
    public static boolean checkToken(boolean enabled, long value, double threshold, String label) {
        return false;
    }

    public static int hashValue(double threshold, boolean apply, int value, float scale) {
        return -1699594513;
    }

}
