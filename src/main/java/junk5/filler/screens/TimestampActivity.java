/*
 * On creation, calls getTimestamp, which returns a fixed long instead of reading any clock, then
 * sets a layout resource as the content view. buildKey returns one string for all inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TimestampActivity extends Activity {
    public static long getTimestamp() {
        return 587_367_304_784_174_529L;
    }
    public static String buildKey(long ratio, float offset, int total) {
        return "neuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk5_ajcejr2_peretsvtbjwqw8_activity_eectufqwa1);
    }
}
