/*
 * A screen that inflates its layout when created, after a call to isCompatible whose result is
 * dropped.
 */
package junk2.ng2.fgeybfl100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Giwto5Activity extends Activity {
    
    /**
     * Returns false for any strings or counts, null included, since none is read.
     */
    public static boolean isCompatible(String first, String second, int firstCount, int secondCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCompatible("edo", "punsala", -1681711575, -689606632);
        setContentView(R.layout.junk2_ng2_fgeybfl100_activity_giwto5);
    }
}
