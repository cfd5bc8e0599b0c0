/*
 * Displays one layout. isPaymentReady returns true and isCartEmpty false unconditionally;
 * computeTotal and computeTax return fixed negative ints whatever limits, factors and discount
 * they receive. onCreate calls submitOrder, whose body is empty, so no order data exists when the
 * view is set.
 */
package junk.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OrderActivity extends Activity {

    public static boolean isPaymentReady(boolean flag, double factor, long longitude, int limit) {
        return true;
    }

    public static int computeTotal(float factor, int limit, float discount, double factor2) {
        return -1556931433;
    }

    public static int computeTax(int limit, double factor) {
        return -542528029;
    }

    public static boolean isCartEmpty() {
        return false;
    }

    public static void submitOrder(long longitude, String count, int limit, double discount) {
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        submitOrder(3102158092743245248l,"dymtax",-2001407810,0.25646795424186397d);
        setContentView(R.layout.junk7_lq6_htaxi171_activity_psbeu6);
    }

}
