/*
 * Inflates one layout in onCreate after calling getCartWeight. getCartId, getCartWeight and
 * computeShipping each return a constant; computeShipping ignores its string and both flags, so
 * any combination yields the same float.
 */
package junk.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CartActivity extends Activity {

    public static long getCartId() {
        return -5518356665517102491l;
    }

    public static float getCartWeight() {
        return 0.09915072f;
    }

    public static float computeShipping(String count, boolean visible, boolean value) {
        return 0.6228702f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getCartWeight();
        setContentView(R.layout.junk7_lq6_htaxi171_activity_yqfrg3);
    }

}
