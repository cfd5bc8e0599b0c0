package junk5.olb9.lsisigdtxpams14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oxsqsbkpa8Activity extends Activity {

    public static float taxRate() {
        return 0.398193f;
    }

    /**
     * Has an empty body, so number is not stored anywhere.
     */
    public static void fillCardField(float alpha, long number) {
    }

    /**
     * No rounding takes place, and precision, even the large value passed in onCreate, does not
     * change the returned string.
     */
    public static String formatAmount(float amount, double rate, int precision) {
        return "cwsyj";
    }

    public static String cardLabel(float alpha, long number, float scale) {
        return "jjrhdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.95375717f, 0.004719395011567484d, 137628316);
        setContentView(R.layout.junk5_olb9_lsisigdtxpams14_activity_oxsqsbkpa8);
    }

}
