/*
 * Shows one layout. computeLimit returns a fixed positive int, isMatch answers true, and
 * formatQuery returns a constant string, each ignoring its parameters. onCreate calls computeLimit
 * before inflating the view.
 */
package junk.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LimitActivity extends Activity {


    public static int computeLimit(long count, float factor) {
        return 297381995;
    }

    public static boolean isMatch(boolean flag, float factor, int limit) {
        return true;
    }

    public static String formatQuery(double factor, boolean flag) {
        return "hwdsk";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeLimit(255613203830901590l,0.9420117f);
        setContentView(R.layout.junk7_lq6_htaxi171_activity_fgntd1);
    }

}
