/*
 * Activity that sets its content view, then calls scoreText, which returns one fixed double for
 * any prefix, including null. The result is discarded.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScoreTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ym8_cwsrycmtmkmqgf118_activity_gepjovui13);
    

    scoreText("vxqudxim");

    }


    public static double scoreText(String prefix) {
        return 0.1699100276073251;
    }
}
