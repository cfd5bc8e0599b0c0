/*
 * Activity that calls warmCache, an empty method, before setting its content view, so no cache is
 * filled. ratioOf returns a constant for any bounds and markers.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WarmCacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

    warmCache();

        setContentView(R.layout.junk3_ym8_cwsrycmtmkmqgf118_activity_roxmdypw4);
    }


    public static double ratioOf(float min, float max, long threshold, long marker) {
        return 0.40599280853454944;
    }

    public static void warmCache() { }
}
