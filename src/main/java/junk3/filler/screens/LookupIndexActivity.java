/*
 * Activity that calls lookupIndex before setting its content view and ignores the int it returns.
 * lookupIndex disregards its limit, string and flag, and returns one constant for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LookupIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

    lookupIndex(-2895377523911560744L, "btkxw", false);

        setContentView(R.layout.junk3_yacgpj5_wumdingtowukd157_activity_xpkpoh3);
    }


    public static int lookupIndex(long limit, String value, boolean premium) {
        return 1826153624;
    }
}
