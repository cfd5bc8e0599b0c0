/*
 * Shows one layout screen and, on creation, calls a static helper before inflating the layout,
 * then discards its result. Each static helper returns a fixed constant or has an empty body. No
 * argument changes any outcome, and no state is shared.
 */
package junk9.udx1.ekojmta2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bdvdbpqg5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
resolveCode(true, "cjpiowb", 0.8741284675284976d, 0.28342712f);
setContentView(R.layout.junk9_udx1_ekojmta2_activity_bdvdbpqg5); }
public static int resolveCode(boolean active,String title,double longVal,float floatVal){return 1564593240;}
public static double computeRatio(double longVal,float floatVal,long intVal,double doubleVal){return 0.17010854467157355d;}
public static void logEvent(String key,String pname,boolean defaultFlag){}
public static int lookupLevel(String default_value,int xpath){return 1777186514;}
public static float measureOffset(String count_value,String prefix_value,float factor,int position){return 0.36639696f;}
}
