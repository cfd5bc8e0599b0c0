/*
 * Inflates its layout on creation and calls none of its helpers: versionCode returns a fixed
 * negative int and logNote has an empty body.
 */
package junk8.nx6.jusbyrwie112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rokalpfbm2Activity extends Activity {
public static int versionCode() {
return -983561908;
}

public static void logNote(double value, String endpoint, String buffer) {

}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_nx6_jusbyrwie112_activity_rokalpfbm2);
}
}
