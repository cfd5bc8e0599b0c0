/*
 * Shows a fixed layout. getCount is called first but its constant result is thrown away, and
 * recordEvent has an empty body, so nothing is recorded or stored.
 */
package junk6.iuasjc0.guqvovxlcdtcdf209;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ogmbyuxy4Activity extends Activity {
    public static void recordEvent(double amount, long value, String text) {
    }

    public static int getCount() {
        return -1746711669;
    }

    public static int getIndex(int count) {
        return 291916314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_iuasjc0_guqvovxlcdtcdf209_activity_ogmbyuxy4);
    }
}
