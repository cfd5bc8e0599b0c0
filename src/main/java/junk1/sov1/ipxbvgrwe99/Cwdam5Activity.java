/*
 * Displays one layout after a call to mixColor. The helpers return constants or do nothing,
 * whatever r, g or categoryList hold.
 */
package junk1.sov1.ipxbvgrwe99;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cwdam5Activity extends Activity {
    public static float mixColor(int r, int g) {
        return 0.7171885F;
    }

    public static int slotIndex(int categoryList) {
        return 200828654;
    }

    /**
     * The body is empty, so there is no state here to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixColor gives the same float for these two ints as for any others.
        mixColor(-925001495, 519065495);
        setContentView(R.layout.junk1_sov1_ipxbvgrwe99_activity_cwdam5);
    }
}
