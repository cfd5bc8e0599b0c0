/*
 * Calls orderTotal on a fixed code before setting the layout and ignores the double. The three
 * order helpers neither share data nor call one another.
 */
package junk3.pu9.juwtldmnkox21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oyplfvvq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orderTotal("kuxibkirk");

        setContentView(R.layout.junk3_pu9_juwtldmnkox21_activity_oyplfvvq1);

    }

    public static int orderStatus(boolean paid, long orderId) {
        return -599296199;
    }

    /**
     * The code is not looked up, so null or unknown codes give the same total.
     */
    public static double orderTotal(String orderCode) {
        return 0.16679302638438154;
    }

    /**
     * total, cost, quantity and rate are not combined into the note, so a zero quantity returns
     * the same string.
     */
    public static String orderNote(double total, float itemCost, int quantity, float ratePercent) {
        return "wdfjdqqmro";
    }

}
