/*
 * Inflates its layout, then calls chatName, which returns the same string each time; lastMessageId
 * likewise returns one fixed long.
 */
package junk8.nx6.jusbyrwie112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Whypnolpk3Activity extends Activity {
public static long lastMessageId() {
return -6163893212536493534l;
}

public static String chatName() {
return "nsanpfobyq";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_nx6_jusbyrwie112_activity_whypnolpk3);
chatName();
}
}
