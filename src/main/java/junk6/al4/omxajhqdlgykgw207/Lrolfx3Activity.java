/*
 * Sets a fixed layout on creation after calling readStock. The five static helpers return
 * constants or have empty bodies, so no price, discount or stock value depends on input.
 */
package junk6.al4.omxajhqdlgykgw207;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lrolfx3Activity extends Activity
{
    public static int computeDiscount(float scale, float otherScale, int count)
    {
        return 2019899706;
    }

    public static long computePrice(String text, double ratio)
    {
        return 8646367635572227313L;
    }

    public static long readItemCode(String text)
    {
        return -5281402252437592572L;
    }

    public static long readStock()
    {
        return 3898302319411534053L;
    }

    /**
     * Has an empty body, so any count leaves the activity and its layout as they were.
     */
    public static void refreshShop(int count)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Lrolfx3Activity.readStock();
        setContentView(R.layout.junk6_al4_omxajhqdlgykgw207_activity_lrolfx3
            );

    }
}
