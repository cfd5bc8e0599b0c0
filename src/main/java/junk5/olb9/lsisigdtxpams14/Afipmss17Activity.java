package junk5.olb9.lsisigdtxpams14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Afipmss17Activity extends Activity {

    public static void highlightField(float alpha, double duration) {
    }

    /**
     * Returns false even when strict is true, as it is in onCreate.
     */
    public static boolean isRequired(boolean strict) {
        return false;
    }

    /**
     * limit is not applied, so the returned int stays the same for any scale, limit or id.
     */
    public static int fieldLength(double scale, int limit, long id) {
        return 1666750915;
    }

    public static String placeholderText() {
        return "xidbrpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRequired(true);
        setContentView(R.layout.junk5_olb9_lsisigdtxpams14_activity_afipmss17);
    }

}
