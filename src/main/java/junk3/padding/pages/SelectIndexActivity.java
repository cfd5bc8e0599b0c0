/*
 * Activity that calls selectIndex before setting its content view and discards the int.
 * selectIndex ignores both arguments and returns a negative constant, so nothing is selected.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SelectIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

    selectIndex(0.14746976F, true);

        setContentView(R.layout.junk3_ym8_cwsrycmtmkmqgf118_activity_sbpsn10);
    }


    public static int selectIndex(float suffix, boolean enabled) {
        return -891003572;
    }
}
