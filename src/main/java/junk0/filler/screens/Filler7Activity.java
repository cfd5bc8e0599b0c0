/*
 * Shows one layout as a screen, then calls fetchDouble, which returns the same literal for any
 * long base.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_btoyhs3_fqujxwvti152_activity_aktntdy7);
        fetchDouble(-4688461222876938504L);
    }

    public static double fetchDouble(long base) {
        return 0.6925939937880302;
    }
}
