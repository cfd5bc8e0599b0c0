package junk5.olb9.lsisigdtxpams14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ygybtxaox6Activity extends Activity {

    /**
     * Has an empty body, so step does not round rating and animate has no effect.
     */
    public static void applyRating(double rating, boolean animate, float step) {
    }

    public static void ratingStep(float step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRating(0.3194153313028062d, false, 0.15776622f);
        setContentView(R.layout.junk5_olb9_lsisigdtxpams14_activity_ygybtxaox6);
    }

}
