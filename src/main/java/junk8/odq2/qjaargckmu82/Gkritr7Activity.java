/*
 * Calls isUrgent, which returns false for any priority, sign or delay, then inflates the layout;
 * noticeDelay and noticeAlpha also return fixed values regardless of input.
 */
package junk8.odq2.qjaargckmu82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gkritr7Activity extends Activity {
public static boolean isUrgent(float priority, long sign, long delay) {
return false;
}

public static long noticeDelay(float duration, int threshold, long tag, float width) {
return 2342276456423725796l;
}

/**
 * Gives about 0.767 on each call.
 */
public static float noticeAlpha() {
return 0.7669072f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isUrgent(0.12824464f, -4514515512812948295l, -7305911383365504321l);
setContentView(R.layout.junk8_odq2_qjaargckmu82_activity_gkritr7);
}
}
