/*
 * Computes mergeCodes from literal floats and strings, drops the result, and sets a fixed layout;
 * mergeCodes returns one constant whatever it is given.
 */
package junk6.qx4.jnkhstlqhkhpt19;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tvbcfc5Activity extends Activity {

    public static int mergeCodes(float first, float second, String name, String label) {
        return -991856562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCodes(0.51157194F, 0.5331878F, "nhlxk", "bhjcsj");
        setContentView(R.layout.junk6_qx4_jnkhstlqhkhpt19_activity_tvbcfc5);
    }

}
