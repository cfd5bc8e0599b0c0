/*
 * An Android screen that inflates its layout, then calls lookupIndex, whose fixed integer result
 * is discarded regardless of the key or limit passed.
 */
package junk7.fx9.drhcyl98;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lillgcc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fx9_drhcyl98_activity_lillgcc2);
        lookupIndex("isoqbxxemf", 0.94960475F);
    }
    public static int lookupIndex(String key, float limit) {
        return -1133238816;
    }
}
