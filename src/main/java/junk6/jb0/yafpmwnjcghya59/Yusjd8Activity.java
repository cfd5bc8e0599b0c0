/*
 * Calls getBucket and discards its constant long before inflating the layout. getBucket reads none
 * of its four arguments, so the values passed here change nothing.
 */
package junk6.jb0.yafpmwnjcghya59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yusjd8Activity extends Activity {
    public static long getBucket(int count, String text, float ratio, double amount) {
        return -5432227649461781117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket(823484419, "llaewee", 0.34414804F, 0.593357956389172);
        setContentView(R.layout.junk6_jb0_yafpmwnjcghya59_activity_yusjd8);
    }
}
