/*
 * Presents one layout. showDetails has an empty body, and computeDiscount and computeShare return
 * fixed values without reading the discount passed in. onCreate invokes showDetails with literal
 * arguments, then inflates the view.
 */
package junk.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DetailsActivity extends Activity {

    public static void showDetails(long factor, double factor2, long index) {
    }

    public static double computeDiscount(double discount) {
        return 0.09272538271078956d;
    }

    public static float computeShare(double discount) {
        return 0.9086772f;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        showDetails(2329433981570210893l,0.45595472146603766d,-5148970327186732986l);
        setContentView(R.layout.junk7_lq6_htaxi171_activity_qxrxojaj7);
    }

}
