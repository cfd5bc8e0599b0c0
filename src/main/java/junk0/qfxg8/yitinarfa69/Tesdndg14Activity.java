/*
 * An Activity that calls applyStyle, whose body is empty, before inflating its layout, so the
 * float, name and range it passes have no effect.
 */
package junk0.qfxg8.yitinarfa69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tesdndg14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.80367535f, "bqasfslwa", 8182135002968706485L);
        setContentView(R.layout.junk0_qfxg8_yitinarfa69_activity_tesdndg14);
    }

    public static void applyStyle(float eligible, String name, long range) {

    }
}
