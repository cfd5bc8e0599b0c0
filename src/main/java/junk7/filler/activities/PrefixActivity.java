/*
 * Android activity that calls getPrefix during onCreate, drops the result, then sets its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PrefixActivity extends Activity  {

    /**
     * Same string for every d, NaN included.
     */
    public static String getPrefix(double d) {
        return "pxjfqtnmll";
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.46739080519269793d);
        setContentView(R.layout.junk7_doqwh3_hdltybfrvsgen89_activity_diojyfe6);
     }
}
