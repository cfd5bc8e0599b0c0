/*
 * Activity that sets its content view, then calls nextStamp and discards the result. nextStamp
 * ignores its arguments and returns one fixed long, keeping no state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NextStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yacgpj5_wumdingtowukd157_activity_pcberbc7);
    

    nextStamp(0.14011018465455694, 7647541146859562349L, 1017069610);

    }


    public static long nextStamp(double amount, long payload, int threshold) {
        return 8102314970563450352L;
    }
}
