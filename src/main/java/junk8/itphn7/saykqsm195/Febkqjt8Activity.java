/*
 * Calls scoreSample with fixed arguments before showing a single layout. scoreSample returns the
 * same long whatever it is passed, even a null string, because it never reads the string.
 */
package junk8.itphn7.saykqsm195;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Febkqjt8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(
                0.9068199f,
                0.48996125577778926,
                "glhxxurl",
                true
        );
        setContentView(R.layout.junk8_itphn7_saykqsm195_activity_febkqjt8);
    }
    public static long scoreSample(float floatNum,double baseDouble,String baseString,boolean maxNum) {
        return -9142224774434898725L;
    }
}
