/*
 * Shows a fixed layout as an Android screen after calling getId, which returns one constant long.
 */
package junk7.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class IdActivity extends Activity
{
    /**
     * Any seed gives the same result.
     */
    public static long getId(long seed)
    {
        return 5571444975230534681l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getId(-5782248650769771884l);
        setContentView(R.layout.junk7_tupr9_tgutxqnr38_activity_iaxwlwa2);
    }
}
