/*
 * Android activity that calls getText with a literal string and int in onCreate, drops the result,
 * then sets its layout.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TextActivity extends Activity  {

    public static String getText(String str, int i) {
        return "ukjixoox";
    }

    /**
     * clear has an empty body, and isDone returns false on every call.
     */
    public static void clear() {
    }

    public static boolean isDone() {
        return false;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText("lotw", -1171047877);
        setContentView(R.layout.junk7_cfppx5_hyuxoars191_activity_uuitb4);
     }
}
