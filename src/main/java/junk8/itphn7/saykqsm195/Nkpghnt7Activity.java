/*
 * Calls acceptInput before setting the content view. acceptInput returns true for every input and
 * recordDelay has an empty body, so neither changes the activity.
 */
package junk8.itphn7.saykqsm195;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nkpghnt7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(
                0.7506328f,
                -1136928583,
                0.91254956f
        );
        setContentView(R.layout.junk8_itphn7_saykqsm195_activity_nkpghnt7);
    }

    public static boolean acceptInput(float floatNum,int originString,float randomFloat) {
        return true;
    }
    /**
     * Any long is accepted and nothing is stored.
     */
    public static void recordDelay(long floatLong) {
    }
}
