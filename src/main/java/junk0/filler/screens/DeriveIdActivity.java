/*
 * Derives an identifier before inflating the layout. The derivation returns one fixed long
 * whatever prefix, value, base or limit it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DeriveIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId("wiltkwcjcs", 4243595855090677981L, 0.9808918636644011, 0.47557622f);
        setContentView(R.layout.junk0_cvk5_gqenevtmmyg49_activity_sxroayytg4);
    }
    public static long deriveId(String prefix, long value, double base, float limit) { return 1375860210443903670L; }
}
