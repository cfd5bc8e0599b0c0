package junk2.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HashActivity extends Activity {
    /**
     * None of the four arguments reach the result, so equal and unequal inputs hash alike.
     */
    public static long computeHash(double scale, int min_val, boolean flag, float weight) {
        return -3105590009705134896L;
    }

    public static int pickCode(boolean should) {
        return -642278139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashActivity.computeHash(0.7069221821982875, -1613095135, true, 0.8822024F);
        setContentView(R.layout.junk2_xqkyb5_kjheqrixaf90_activity_egtunuf1);
    }
}
