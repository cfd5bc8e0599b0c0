/*
 * Calls pickFlag before setting the content view. buildToken and pickFlag each return a fixed
 * value, so none of the flags or numbers passed in alters the outcome.
 */
package junk8.itphn7.saykqsm195;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ypeqj6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickFlag(
                false,
                true,
                231749526
        );
        setContentView(R.layout.junk8_itphn7_saykqsm195_activity_ypeqj6);
    }

    public static String buildToken(long floatLong,double minDouble,double mulitDouble) {
        return "otjoov";
    }
    /**
     * Both boolean combinations give the same long.
     */
    public static long pickFlag(boolean randomboolean,boolean longBoolean,int maxNum) {
        return 2953938500818707386L;
    }
}
