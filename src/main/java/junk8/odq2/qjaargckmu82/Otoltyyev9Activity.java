/*
 * Inflates its layout and then calls placeOrder, which returns one fixed negative int for any
 * flags, token string and redirect value. All five helpers return constants without reading their
 * arguments, so nothing is computed or kept.
 */
package junk8.odq2.qjaargckmu82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Otoltyyev9Activity extends Activity {
public static float orderDiscount(int coupon) {
return 0.6461444f;
}

public static String orderStatus(long status, int orderSystemName, String timeStamp, String statusSystemName) {
return "mgctgyf";
}

/**
 * Returns a double, not a boolean, and the same one for either flag value.
 */
public static double isPaid(boolean paid) {
return 0.4028707204024695d;
}

public static int orderTotal(String orderStatistics_TotalCapacities, float i, long orderStatistics_TotalBytes, int count) {
return -738316021;
}

public static int placeOrder(boolean url, boolean csrfProtection, String csrfToken, int redirectTo) {
return -58701655;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_odq2_qjaargckmu82_activity_otoltyyev9);
placeOrder(false, true, "mbvcphc", 1076257439);
}
}
