/*
 * Android screen that calls computeTrophyScale during creation, ignores the float and inflates its
 * layout.
 */
package junk8.ebffs5.vqfon54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rlfymsv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTrophyScale(0.41640675f, -3734583128689779567L);

        setContentView(R.layout.junk8_ebffs5_vqfon54_activity_rlfymsv9);

    }
    /**
     * Neither string is read; the same literal comes back.
     */
    public static String buildTrophyName(float factor, String text, String label){
        return "umoambhe";
    }
    public static float computeTrophyScale(float factor, long value){
        return 0.013589025f;
    }
    /**
     * Returns the same negative int for each input.
     */
    public static int countTrophies(boolean flag, int count, long value, int index){
        return -2026878607;
    }
}
