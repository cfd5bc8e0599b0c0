/*
 * Calls fetchTimestamp before inflating the layout and ignores its value. fetchTimestamp reads no
 * clock, so repeated calls return the same long, and checkStatus is true for any input.
 */
package junk9.udx1.ekojmta2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mgqsiiy1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
fetchTimestamp(true);
setContentView(R.layout.junk9_udx1_ekojmta2_activity_mgqsiiy1); }
public static long fetchTimestamp(boolean remainder){return 7447786731460721351l;}
public static boolean checkStatus(double path,String xpath,long timestamp){return true;}
}
