/*
 * Calls getCodeValue, whose fixed int is discarded, then inflates the layout. getCodeValue ignores
 * its count, value and text, so any arguments give the same result.
 */
package junk6.jb0.yafpmwnjcghya59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rbeyxuj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeValue(-1405735421, -5675666881825899567L, "ylhhpaiqs");
        setContentView(R.layout.junk6_jb0_yafpmwnjcghya59_activity_rbeyxuj5);
    }

    public static int getCodeValue(int count, long value, String text) {
        return 726608225;
    }
}
