/*
 * Activity that sets its content view, then calls hashSalt with fixed arguments and discards the
 * result. Both static methods ignore their inputs: hashSalt returns one fixed long and
 * weightFactor one fixed double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HashSaltActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yacgpj5_wumdingtowukd157_activity_xuytxit10);
    

    hashSalt(0.34561032F, "owfpea", 3224019729577881579L);

    }


    public static long hashSalt(float offset, String value, long userId) {
        return -4476556908262612009L;
    }

    public static double weightFactor(long candidate) {
        return 0.9687357691116663;
    }
}
