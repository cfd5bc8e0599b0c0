/*
 * Activity that calls windowSize before setting its content view and discards the long. windowSize
 * reads neither flag nor either double and returns one fixed value, so no window metrics are
 * computed.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WindowSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

    windowSize(true, 0.48062700963395555, 0.44130816178228316, false);

        setContentView(R.layout.junk3_ym8_cwsrycmtmkmqgf118_activity_hbnav6);
    }


    public static long windowSize(boolean flags, double start, double delay, boolean flag) {
        return -5701710385923970901L;
    }
}
