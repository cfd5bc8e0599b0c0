/*
 * Shows one layout on creation, then calls a method that returns a fixed long without reading any
 * clock. A second static method takes two floats and does nothing with them.
 */
package junk8.herb8.inadsxr158;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mglbeaee3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_herb8_inadsxr158_activity_mglbeaee3);
        currentTimestamp(
        );
    }
    public static void applyScale(float rawfloat,float floatNum) {
    }
    public static long currentTimestamp() {
        long randomLong=3757519405086514411L;
        return randomLong;
    }
}
