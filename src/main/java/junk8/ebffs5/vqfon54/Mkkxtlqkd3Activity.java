/*
 * Android screen that calls computeThumbnailRatio during creation, ignores the double and inflates
 * its layout.
 */
package junk8.ebffs5.vqfon54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mkkxtlqkd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThumbnailRatio();

        setContentView(R.layout.junk8_ebffs5_vqfon54_activity_mkkxtlqkd3);

    }
    /**
     * Takes no input and returns one constant.
     */
    public static double computeThumbnailRatio(){
        return 0.6160149697886387;
    }
}
