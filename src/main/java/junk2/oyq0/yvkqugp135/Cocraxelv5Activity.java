/*
 * Calls an empty refresh helper, then inflates a fixed layout. The count reader returns one preset
 * number.
 */
package junk2.oyq0.yvkqugp135;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cocraxelv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_oyq0_yvkqugp135_activity_cocraxelv5);
    }
    public static int readCount() {
        int value = -1012101623;
        return value;
    }
    /**
     * It has no body, so running it before setContentView touches no view.
     */
    public static void refreshView() {
    }
}
