/*
 * Sets a fixed layout on creation and afterwards calls clampFraction, whose constant result is
 * discarded and which reads no part of its input.
 */
package junk6.qx4.jnkhstlqhkhpt19;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ucdtov2Activity extends Activity {

    public static double clampFraction(double value) {
        return 0.18790769824608944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qx4_jnkhstlqhkhpt19_activity_ucdtov2);
        clampFraction(0.9088668539488245);
    }

}
