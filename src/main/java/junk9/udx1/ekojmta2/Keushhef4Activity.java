/*
 * Calls buildLabel before inflating its layout in onCreate and drops the returned string. Each
 * static helper returns a hard-coded value of its declared type without reading its parameters or
 * touching shared state.
 */
package junk9.udx1.ekojmta2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Keushhef4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
buildLabel(-4695656867733840636l, "yuopbrj", 1236520485, true); setContentView(R.layout.junk9_udx1_ekojmta2_activity_keushhef4); }
public static float averageSpeed(int tag,long xpath,boolean enabled,boolean review){return 0.7520918f;}
public static double estimateWeight(long caption,float factor,boolean remainder){return 0.05087363278835155d;}
/**
 * Yields the same string for any arguments, including a null count, because none of them are read.
 */
public static String buildLabel(long tag,String count,int index,boolean flag){return "wvfjmsxtyt";}
public static int countItems(long default_value,int limit){return 938323336;}
}
