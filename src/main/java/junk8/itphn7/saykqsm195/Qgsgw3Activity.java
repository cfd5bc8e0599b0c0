/*
 * Calls tallyCode with fixed arguments before setting the layout. tallyCode and matchPattern each
 * return one constant, no matter what they receive.
 */
package junk8.itphn7.saykqsm195;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qgsgw3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyCode(
                false,
                0.6048792674989596,
                "qfb"
        );
        setContentView(R.layout.junk8_itphn7_saykqsm195_activity_qgsgw3);
    }

    public static int tallyCode(boolean intBoolean,double biDouble,String minStr) {
        return 9432050;
    }
    /**
     * Returns true even for zero or negative values.
     */
    public static boolean matchPattern(int intInt,float maxFloat,long orgIntVal) {
        return true;
    }
}
