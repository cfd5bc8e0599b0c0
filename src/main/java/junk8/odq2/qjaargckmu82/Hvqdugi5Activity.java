/*
 * Calls feedPage, which returns one fixed negative int, and then inflates the layout. rankFeed,
 * feedKind and feedScore ignore their arguments and return constants, and refreshFeed does
 * nothing.
 */
package junk8.odq2.qjaargckmu82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hvqdugi5Activity extends Activity {
public static void refreshFeed(double viewWidth, String listAdapter, long param) {

}

/**
 * Returns about 0.0253 whatever headline, score or distance is given.
 */
public static float rankFeed(String headline, double score, float distance) {
return 0.02526331f;
}

public static int feedPage() {
return -633263327;
}

public static int feedKind(boolean score, String emotion) {
return -1753346081;
}

public static float feedScore(boolean entry, long distance, boolean output, int messageText) {
return 0.8532809f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
feedPage();
setContentView(R.layout.junk8_odq2_qjaargckmu82_activity_hvqdugi5);
}
}
