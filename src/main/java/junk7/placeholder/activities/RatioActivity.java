/*
 * Android activity that sets its layout and afterwards calls getRatio, dropping the float.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioActivity extends Activity  {

    /**
     * getRatio, isEnabled and getCount each return a constant; isEnabled is false even for a null
     * str.
     */
    public static float getRatio() {
        return 0.9030644f;
    }

    public static boolean isEnabled(String str) {
        return false;
    }

    public static int getCount() {
        return 920038776;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cfppx5_hyuxoars191_activity_kevne15);
        getRatio();
     }
}
