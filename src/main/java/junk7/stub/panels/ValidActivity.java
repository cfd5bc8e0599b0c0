/*
 * Android screen that checks a literal string with isValid and then inflates its layout.
 */
package junk7.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ValidActivity extends Activity
{
    /**
     * True for any text, null included.
     */
    public static boolean isValid(String text)
    {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid("gdfbfdva");
        setContentView(R.layout.junk7_tupr9_tgutxqnr38_activity_fxvgq9);
    }
}
