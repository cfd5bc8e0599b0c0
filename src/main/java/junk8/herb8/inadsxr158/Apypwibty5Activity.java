/*
 * Shows a single layout when created, then calls a static method that returns the same int on
 * every call and touches no state.
 */
package junk8.herb8.inadsxr158;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Apypwibty5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_herb8_inadsxr158_activity_apypwibty5);
        computeCode(
        );
    }

    public static int computeCode() {
        int randomInt=-2054224123;
        return randomInt;
    }


}
