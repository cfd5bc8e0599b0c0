/*
 * Screen that fetches a constant caption through readCaption before inflating its layout.
 */
package junk9.ej9.pyjey93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eaubnpk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk9_ej9_pyjey93_activity_eaubnpk8);
    }

    /**
     * Returns the same short string on every call.
     */
    public static String readCaption() {
        return "wat";
    }
}
