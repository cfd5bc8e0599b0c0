/*
 * Inflates its layout and only afterwards calls sendTo, which returns a fixed negative int for any
 * bucket and boundary; the other helpers also ignore their inputs.
 */
package junk8.nx6.jusbyrwie112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uskais11Activity extends Activity {
public static double shareRatio(long label) {
return 0.9146584014073474d;
}

public static long shareCount(int url, long tag) {
return -3178534290167442251l;
}

/**
 * The body is empty, so the history value is dropped.
 */
public static void markShared(long history) {

}

public static int rankShare(float baseline, String cache, float volume) {
return -1870525898;
}

public static int sendTo(String bucket, long boundary) {
return -1313401628;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_nx6_jusbyrwie112_activity_uskais11);
sendTo("wpdgrbqbco", 3638706158139356252l);
}
}
