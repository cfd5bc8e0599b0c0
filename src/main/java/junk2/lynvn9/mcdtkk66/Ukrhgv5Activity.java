/*
 * Sets a fixed layout after calling floatFromMixedArgs and ignoring its float. noOp has an empty
 * body, while intFromFloat and floatFromMixedArgs each return a constant regardless of their
 * arguments.
 */
package junk2.lynvn9.mcdtkk66;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ukrhgv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromMixedArgs(-242407760, 0.7772464f, 408356851, 0.3828344791338162);
        setContentView(R.layout.junk2_lynvn9_mcdtkk66_activity_ukrhgv5);
    }

    public static void noOp() {
    }
    public static int intFromFloat(float value) {
        return 1454165958;
    }
    public static float floatFromMixedArgs(int first, float value, int second, double ratio) {
        return 0.31793112f;
    }
}
