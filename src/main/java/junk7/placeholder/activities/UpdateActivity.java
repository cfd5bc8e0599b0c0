/*
 * Android activity that sets its layout first and then calls update with fixed values.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class UpdateActivity extends Activity  {

    /**
     * update has an empty body, and getScale returns a constant.
     */
    public static void update(String str, float f, long j) {
    }

    public static float getScale() {
        return 0.26303935f;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cfppx5_hyuxoars191_activity_mgwtsd8);
        update("sjtaorh", 0.16445214f, 3135613957862779140L);
     }
}
