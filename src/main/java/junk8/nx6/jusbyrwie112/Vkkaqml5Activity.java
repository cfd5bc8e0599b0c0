/*
 * Sets its layout on creation, then calls isAlbumOpen, which reports false on every call;
 * albumSpan returns a fixed long whatever score, volume or url is supplied.
 */
package junk8.nx6.jusbyrwie112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vkkaqml5Activity extends Activity {
public static long albumSpan(double score, int volume, String url) {
return 545101183589535562l;
}

public static boolean isAlbumOpen() {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_nx6_jusbyrwie112_activity_vkkaqml5);
isAlbumOpen();
}
}
