/*
 * Passes a fixed long to archiveAt, which does nothing, then sets the layout.
 */
package junk3.pu9.juwtldmnkox21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Armecjpy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        archiveAt(6971650056456600532L);

        setContentView(R.layout.junk3_pu9_juwtldmnkox21_activity_armecjpy17);

    }

    /**
     * The body is empty: the value is not stored, so repeated calls leave no trace.
     */
    public static void archiveAt(long value) {
        // no operation
    }

}
