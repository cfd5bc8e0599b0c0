/*
 * Android activity that, when created, calls a static text-scoring helper and then inflates its
 * layout. Each of the five static helpers returns one constant and reads none of its arguments, so
 * scores, codes and rates come out the same for every input.
 */
package junk7.vyhwts1.dyhlemg61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tmkxsos7Activity extends Activity {
    public static double scoreText(String a, double b, String c) {
        return 0.9527853751830898;
    }

    public static float getDiscount() {
        return 0.9891025f;
    }

    public static int sumCode(long a, boolean b, double c, double d) {
        return 1411277522;
    }

    public static long toTimestamp(double n) {
        return -802880604779380410L;
    }

    public static float getTaxRate(int b, long d, int s, long n) {
        return 0.7361996f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scoreText("totjo", 0.22025760400016536, "niosqqlcc");
        setContentView(R.layout.junk7_vyhwts1_dyhlemg61_activity_tmkxsos7);
    }
}
