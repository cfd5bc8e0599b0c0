/*
 * Calls validateMode and then sets the content view. The three static methods read none of their
 * parameters, and each returns one fixed value.
 */
package junk8.herb8.inadsxr158;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xgxcvnky2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateMode(
                623606215,
                true
        );
        setContentView(R.layout.junk8_herb8_inadsxr158_activity_xgxcvnky2);
    }

    /**
     * Gives false for every argument pair, so no caller can get a true result from it.
     */
    public static boolean validateMode(int multiNum,boolean floatNum) {
        return false;
    }
    public static String buildCode(double maxDouble,boolean maxNum,int floatNum,float floatNum_) {
        return "cafd";
    }
    public static boolean checkBudget(float num,long intLong,long intNum_) {
        return false;
    }
}
