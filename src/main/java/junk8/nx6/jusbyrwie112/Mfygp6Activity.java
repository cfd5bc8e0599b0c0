/*
 * Inflates its layout on creation and then queries ratioForFlag, which gives the same double for
 * true and false.
 */
package junk8.nx6.jusbyrwie112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mfygp6Activity extends Activity {
public static double ratioForFlag(boolean flag) {
return 0.9058712784558117d;
}

public static boolean isValidKey(String key) {
return true;
}

/**
 * The body is empty, so calling it has no effect for any flag or tint value.
 */
public static void applyTint(boolean flag, float tint) {

}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_nx6_jusbyrwie112_activity_mfygp6);
ratioForFlag(false);
}
}
