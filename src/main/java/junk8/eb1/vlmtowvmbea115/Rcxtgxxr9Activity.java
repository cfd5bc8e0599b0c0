/*
 * Android screen that only inflates its layout on creation; resolveLevel is not called from
 * onCreate.
 */
package junk8.eb1.vlmtowvmbea115;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rcxtgxxr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eb1_vlmtowvmbea115_activity_rcxtgxxr9);

    }
    /**
     * Returns one fixed int for any flag, text or value.
     */
    public static int resolveLevel(boolean flag, String text, long value){
        return 434777190;
    }
}
