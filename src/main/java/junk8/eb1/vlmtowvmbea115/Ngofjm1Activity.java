/*
 * Android screen that runs computeDiscount during creation, discards the double and then inflates
 * its layout.
 */
package junk8.eb1.vlmtowvmbea115;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngofjm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDiscount(0.8787719241514079, 0.91655904f, true, "gkyoxq");

        setContentView(R.layout.junk8_eb1_vlmtowvmbea115_activity_ngofjm1);
    }
    public static String formatPrice(float factor){
        return "lqjh";
    }
    /**
     * Ignores all four arguments, so a null text or a false flag gives the same fixed double.
     */
    public static double computeDiscount(double ratio, float factor, boolean flag, String text){
        return 0.5400001236768908;
    }
    /**
     * Takes no input and returns one constant float.
     */
    public static float defaultAlpha(){
        return 0.77452236f;
    }
}
