/*
 * Shows one layout and then calls showMessage, whose empty body displays nothing beyond that
 * layout. getCount returns the same positive int on every call.
 */
package junk5.mdla0.hsrlcirll164;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jmcxm17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mdla0_hsrlcirll164_activity_jmcxm17);
        showMessage("kxatvlxv", 0.8927634f); 
    }

    public static int getCount() {
        return 490859712;
    }

    public static void showMessage(String type, float phase) {
    }

}
