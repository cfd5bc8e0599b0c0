/*
 * Computes a margin from three literal ints, discards it and sets the layout. The margin helper
 * returns a constant.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcMargin(605929072, -294304991, 1706383500);

        setContentView(R.layout.junk1_btijm6_ewkgkjqnleoeck185_activity_nyewg9);
    }

    public static float calcMargin(int a, int b, int c) {
        return 0.387698f;
    }
}
