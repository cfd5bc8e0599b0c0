/*
 * Activity that calls readHint before setting its content view and ignores the fixed string it
 * returns. hashTriple returns one long for any three strings, and updateGrid does nothing.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadHintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

    readHint();

        setContentView(R.layout.junk3_ym8_cwsrycmtmkmqgf118_activity_mofuyjjf1);
    }


    public static long hashTriple(String enabled, String end, String flags) {
        return -622768487564502103L;
    }

    public static String readHint() {
        return "cvebc";
    }

    public static void updateGrid(int amount, int offset) { }
}
