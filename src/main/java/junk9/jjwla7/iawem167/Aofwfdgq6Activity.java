/*
 * Inflates this activity's layout and then calls getDistance with three fixed coordinates,
 * discarding the result. getDistance returns one float whatever the coordinates, so it is not
 * derived from x, y or z. getRadius likewise ignores its value, and clearState does nothing.
 */
package junk9.jjwla7.iawem167;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Aofwfdgq6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jjwla7_iawem167_activity_aofwfdgq6);
        getDistance(0.5036961066654778D, 0.530518658148083D, 0.8981083074952683D);
        
    }


    public static float getDistance(double x, double y, double z) {
        return 0.021021664F;
    }

    public static void clearState() {
        
    }

    public static double getRadius(float value) {
        return 0.9057508230022561D;
    }
}
