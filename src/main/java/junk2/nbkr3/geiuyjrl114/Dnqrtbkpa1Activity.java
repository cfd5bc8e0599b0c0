/*
 * Sets a fixed layout after calling longFromString with a literal; the method returns the same
 * long for any string, null included.
 */
package junk2.nbkr3.geiuyjrl114;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dnqrtbkpa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromString("pkbhfj");
        setContentView(R.layout.junk2_nbkr3_geiuyjrl114_activity_dnqrtbkpa1);
    }

    public static long longFromString(String text) {
        return 2091576825773770251L;
    }
}
