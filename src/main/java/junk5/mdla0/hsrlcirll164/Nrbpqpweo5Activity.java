/*
 * Calls getWidth before inflating its layout and ignores the returned constant. computeSlope,
 * computeRadius and getWidth each return one fixed value and ignore every argument, so a null
 * string parameter is never dereferenced.
 */
package junk5.mdla0.hsrlcirll164;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nrbpqpweo5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWidth("bowybnekhk", -2965366573725683618L); 
        setContentView(R.layout.junk5_mdla0_hsrlcirll164_activity_nrbpqpweo5);
    }

    public static double computeSlope(String zoom, long seed, String zoom1) {
        return 0.11059306253481116;
    }

    public static double computeRadius(long mode, double difficulty, float timeout) {
        return 0.2070176870215027;
    }

    public static float getWidth(String score, long width) {
        return 0.323745f;
    }

}
