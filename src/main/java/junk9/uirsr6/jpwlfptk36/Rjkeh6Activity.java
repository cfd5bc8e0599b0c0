/*
 * Runs an isAllowed check before setContentView and discards the boolean. The helpers return
 * constants: computeAngle ignores degrees, saveRecord has an empty body and stores nothing, and
 * computeDelay gives one double for any time.
 */
package junk9.uirsr6.jpwlfptk36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rjkeh6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
isAllowed(224925459, 0.4521386793425244d, -1330645080, 713187245);
setContentView(R.layout.junk9_uirsr6_jpwlfptk36_activity_rjkeh6); }
public static void saveRecord(String user_id_value,boolean flag){}
public static double computeAngle(int degrees){return 0.22378351012388875d;}
public static boolean isExpired(float factor,boolean strict,double threshold,long user_id){return true;}
/**
 * Returns true even for zero or negative arguments, because none of them are read, and isExpired
 * behaves the same way.
 */
public static boolean isAllowed(int first,double ratio,int second,int third){return true;}
public static double computeDelay(long time,float factor){return 0.11079469132627395d;}
}
