/*
 * Android activity that shows its layout and then passes a number to a static method whose body is
 * empty.
 */
package junk7.vyhwts1.dyhlemg61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iysyykwj1Activity extends Activity {
    public static void applyOffset(double v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vyhwts1_dyhlemg61_activity_iysyykwj1);
        this.applyOffset(0.2813239291744972);
    }
}
