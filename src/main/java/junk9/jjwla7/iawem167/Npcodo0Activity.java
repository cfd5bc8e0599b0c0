/*
 * Passes fixed text, value and alpha to showOverlay before inflating this activity's layout.
 * showOverlay's body is empty, so it draws nothing. getDelta returns one double for any id, key,
 * scale or flag.
 */
package junk9.jjwla7.iawem167;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Npcodo0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        showOverlay("elheqoowi", 0.851599625191745D, 0.867595F);
        setContentView(R.layout.junk9_jjwla7_iawem167_activity_npcodo0);
        
    }


    public static void showOverlay(String text, double value, float alpha) {
        
    }

    public static double getDelta(long id, String key, float scale, boolean flag) {
        return 0.17641308362294794D;
    }
}
