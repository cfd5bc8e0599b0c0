/*
 * Android screen that calls getToken, a fixed-long getter, then inflates its layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TokenActivity extends Activity
{
    public static long getToken()
    {
        return 3169083013987282523l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws SuperNotCalledException if this call is left out of the override.
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk7_sehj9_plkbjihmlf60_activity_dixfcar3);
    }
}
