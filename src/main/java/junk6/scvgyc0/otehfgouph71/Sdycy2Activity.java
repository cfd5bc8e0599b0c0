/*
 * Passes literal floats and longs to sumCode, ignores its constant int result, then sets a fixed
 * layout; sumCode adds nothing, returning the same value for any input.
 */
package junk6.scvgyc0.otehfgouph71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sdycy2Activity extends Activity {

    public static int sumCode(float first, long stamp, float second, long otherStamp) {
        return -538689115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(0.28750747F, -794281467245470866L, 0.72436386F, -7499872081373451732L);
        setContentView(R.layout.junk6_scvgyc0_otehfgouph71_activity_sdycy2);
    }

}
