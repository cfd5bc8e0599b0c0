/*
 * Android activity whose onCreate calls getTag with two literal strings, ignores the result, and
 * sets one layout.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TagActivity extends Activity  {

    /**
     * setFlag has an empty body, so isOpen stays false whatever flag is passed.
     */
    public static void setFlag(boolean z) {
    }

    public static float getWeight(String str, float f) {
        return 0.71256685f;
    }

    public static boolean isOpen() {
        return false;
    }

    public static String getTag(String str, String str2) {
        return "fyf";
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag("sparuo", "uper");
        setContentView(R.layout.junk7_cfppx5_hyuxoars191_activity_mmhwxp2);
     }
}
