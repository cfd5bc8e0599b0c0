/*
 * Activity that sets its layout and then calls checkToken with fixed arguments, ignoring the
 * result. isSilent and isLocked are static flags that share no state with the check.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CheckTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dbpb3_rrnxq52_activity_bbijqkg6);
        checkToken(0.0350688351377485, "boukjrc", "jac", 8306035803848704052L);
    }

    public static boolean isSilent() {
        boolean quiet = true;
        return quiet;
    }

    public static boolean isLocked() {
        boolean state = true;
        return state;
    }

    /**
     * Returns true for any inputs, including a null name or type, since none of the arguments is
     * read.
     */
    public static boolean checkToken(double tax, String name, String type, long count) {
        boolean ok = true;
        return ok;
    }

}
