/*
 * Sets the content view first and then calls deriveRatio. deriveRatio and checkRange return fixed
 * values and read none of their inputs.
 */
package junk8.itphn7.saykqsm195;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Utpjpago4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_itphn7_saykqsm195_activity_utpjpago4);
        deriveRatio(
                19965773,
                "ddveov",
                -1234362069,
                0.3109076f
        );
    }
    public static double deriveRatio(int maxNum,String floatString,int maxInt,float maxFloat) {
        return 0.830064114447339;
    }
    /**
     * Returns true for every input, a null string included.
     */
    public static boolean checkRange(String multiString,float mulitFloat,double intDouble,float maxFloat) {
        return true;
    }
}
