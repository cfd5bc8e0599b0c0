/*
 * Android screen that calls computeAboutDelay during creation, ignores the long and inflates its
 * layout.
 */
package junk8.ebffs5.vqfon54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ysrgxancy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAboutDelay("fiplh", false);

        setContentView(R.layout.junk8_ebffs5_vqfon54_activity_ysrgxancy4);

    }
    /**
     * The text is not read, so null is accepted.
     */
    public static long computeAboutDelay(String text, boolean flag){
        return 8240440150360837859L;
    }
    public static String fetchAboutText(){
        return "mhvtcxyg";
    }
    /**
     * Returns the same negative long for any input; nothing is summed, so no overflow.
     */
    public static long computeAboutOffset(long value, int count, long offset){
        return -3295860671424842775L;
    }
}
