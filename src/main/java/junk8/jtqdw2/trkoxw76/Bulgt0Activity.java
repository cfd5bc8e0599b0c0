/*
 * Calls deriveScale with a float and a flag before setting the content view. All five static
 * methods return constants, and none reads its arguments or shares any field.
 */
package junk8.jtqdw2.trkoxw76;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bulgt0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        deriveScale(
                0.71965885f,
                true
        );
        setContentView(R.layout.junk8_jtqdw2_trkoxw76_activity_bulgt0);
    }
    public static double deriveScale(float originFloatVal,boolean maxBoolean) {
        return 0.8518781421569471;
    }
    public static String makeName() {
        return "kxeps";
    }
    public static boolean gateSignal(float maxFloat,boolean randomBoolean,boolean maxNum) {
        return false;
    }
    /**
     * Gives the same int for an empty, null or long string, because the argument is never read.
     */
    public static int countRows(String startDisstring) {
        return 649369789;
    }
    public static long mapValue(String newNum,int originInt,long randomLong,String originString) {
        return -9067074040783648080L;
    }
}
