package junk5.olb9.lsisigdtxpams14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yrlmdxy13Activity extends Activity {

    /**
     * Always false, so no value, NaN included, counts as selected.
     */
    public static boolean isSelectedBox(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelectedBox(0.3716373651721706d);
        setContentView(R.layout.junk5_olb9_lsisigdtxpams14_activity_yrlmdxy13);
    }

}
