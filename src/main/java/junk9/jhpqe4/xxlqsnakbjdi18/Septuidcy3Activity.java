/*
 * Calls getSubtitle and drops its result before inflating this activity's layout. Each static
 * helper returns a fixed value that does not depend on its arguments. isValid is false for any
 * double, including NaN, getCount is a fixed negative int, and formatMessage ignores code, flag
 * and count.
 */
package junk9.jhpqe4.xxlqsnakbjdi18;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Septuidcy3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk9_jhpqe4_xxlqsnakbjdi18_activity_septuidcy3);
        
    }


    public static String getSubtitle() {
        return "gifdu";
    }

    public static boolean isValid(double value) {
        return false;
    }

    public static int getCount() {
        return -142394913;
    }

    public static String getTitleText() {
        return "txjgekwvm";
    }

    public static String formatMessage(int code, boolean flag, int count) {
        return "glwvuon";
    }
}
