/*
 * Sets its layout on creation, then calls hashSeed, which returns one fixed long regardless of
 * count, strings or factor, so null strings are accepted too.
 */
package junk8.nx6.jusbyrwie112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ichsbfbhh15Activity extends Activity {
public static long hashSeed(int count, String counter, String input, double factor) {
return 6896796438421215912l;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_nx6_jusbyrwie112_activity_ichsbfbhh15);
hashSeed(1709947625, "wnolnqtkkp", "hmsmuuuv", 0.599286729460507d);
}
}
