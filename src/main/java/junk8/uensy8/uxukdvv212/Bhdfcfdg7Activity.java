/*
 * onCreate calls getCaption, drops the string it returns, and then sets the layout.
 */
package junk8.uensy8.uxukdvv212;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bhdfcfdg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(1710311802268781402L);
        setContentView(R.layout.junk8_uensy8_uxukdvv212_activity_bhdfcfdg7);
    }

    /**
     * Returns the same fixed string for every offset.
     */
    public static String getCaption(long offset) {
        return "qccbvsol";
    }
}
