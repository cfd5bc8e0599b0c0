/*
 * Activity that calls notifyPair with fixed arguments before setting its content view. notifyPair
 * has an empty body, so no notification or other side effect follows.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NotifyPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

    notifyPair(0.6188047457784608, "ksdi", "vobgtbiusg");

        setContentView(R.layout.junk3_ym8_cwsrycmtmkmqgf118_activity_yieyn0);
    }


    public static void notifyPair(double title, String limit, String threshold) { }
}
