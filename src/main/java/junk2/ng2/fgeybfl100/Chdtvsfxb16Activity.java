/*
 * A screen that inflates its own layout when created. Its static helpers return fixed strings,
 * numbers or true whatever input they get, and none of them reads or writes shared state.
 */
package junk2.ng2.fgeybfl100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Chdtvsfxb16Activity extends Activity {
    
    public static String readCode() {
        return "pwouk";
    }
    
    public static String readTag() {
        return "gnnjlqtbvr";
    }
    
    public static int magicValue() {
        return -233296186;
    }
    
    public static boolean matchToken(String text, boolean firstFlag, boolean secondFlag) {
        return true;
    }
    
    public static float scaleStep(int count) {
        return 0.041875005f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ng2_fgeybfl100_activity_chdtvsfxb16);
        // This call runs after the layout is set, and the constant it returns is dropped, so
        // moving it changes nothing on screen.
        magicValue();
    }
}
