/*
 * Calls the empty recordSample with literal arguments before inflating a fixed layout, so creation
 * only sets the content view.
 */
package junk6.qx4.jnkhstlqhkhpt19;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lclald11Activity extends Activity {

    /**
     * Has no body, so none of the four arguments is stored or checked.
     */
    public static void recordSample(double ratio, String name, double limit, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.25212309066401595, "ilxwefq", 0.7776847788367721, 0.8988831F);
        setContentView(R.layout.junk6_qx4_jnkhstlqhkhpt19_activity_lclald11);
    }

}
