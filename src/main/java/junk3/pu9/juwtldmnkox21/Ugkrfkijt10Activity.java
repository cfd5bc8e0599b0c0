/*
 * Calls uploadProgress with fixed values and drops the float before setting the layout.
 */
package junk3.pu9.juwtldmnkox21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ugkrfkijt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uploadProgress(0.845416090740871, 0.23977941F);

        setContentView(R.layout.junk3_pu9_juwtldmnkox21_activity_ugkrfkijt10);

    }

    /**
     * Progress is not computed from fileSize or scale, so a zero size returns the same value with
     * no division.
     */
    public static float uploadProgress(double fileSize, float scale) {
        return 0.037216008F;
    }

}
