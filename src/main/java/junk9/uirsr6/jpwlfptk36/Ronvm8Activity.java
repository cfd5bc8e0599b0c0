/*
 * Only inflates its layout on creation. describeRoute returns one string for any endpoints.
 * parseLimit returns a fixed negative int without parsing its text or using its fallback.
 */
package junk9.uirsr6.jpwlfptk36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ronvm8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_uirsr6_jpwlfptk36_activity_ronvm8); }
public static String describeRoute(int from,long distance,int to){return "kapqhr";}
public static int parseLimit(String text,double ratio,long fallback){return -911801276;}
}
