/*
 * Android activity whose onCreate calls isMatch with literal arguments, discards the answer, then
 * sets its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MatchActivity extends Activity  {

    /**
     * Returns false for any input.
     */
    public static boolean isMatch(float f, int i, String str) {
        return false;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.9479696f, 296647564, "ebdrjuaraf");
        setContentView(R.layout.junk7_doqwh3_hdltybfrvsgen89_activity_wnxakkk5);
     }
}
