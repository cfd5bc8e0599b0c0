/*
 * Android activity that calls a static text helper and then shows its layout; the helper returns
 * the same string for any input, null included.
 */
package junk7.vyhwts1.dyhlemg61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gdqypj5Activity extends Activity {
    public static String normalizeText(String s) {
        return "ocgewuxxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.normalizeText("fuahm");
        setContentView(R.layout.junk7_vyhwts1_dyhlemg61_activity_gdqypj5);
    }
}
