/*
 * Shows one layout after calling verifyLimits, and that result decides nothing here. Both static
 * methods return fixed values whatever their arguments.
 */
package junk8.herb8.inadsxr158;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xfgtqhd4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyLimits(
                0.16619931821246603,
                -1821837795,
                0.41518354f,
                0.56955266f
        );
        setContentView(R.layout.junk8_herb8_inadsxr158_activity_xfgtqhd4);
    }
    /**
     * Yields true for any input, including NaN floats or negative ints, because no parameter is
     * read.
     */
    public static boolean verifyLimits(double num,int multiNum,float rawFloat,float maxFloat) {
        return true;
    }
    public static String formatTag(float randomFloat,float minFloat) {
        return "swysftctim";
    }
}
