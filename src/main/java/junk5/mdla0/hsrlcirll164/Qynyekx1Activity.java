/*
 * Shows its layout and then passes a number to setPriority, whose empty body stores nothing, so no
 * priority is kept.
 */
package junk5.mdla0.hsrlcirll164;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qynyekx1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mdla0_hsrlcirll164_activity_qynyekx1);
        setPriority(674392267); 
    }

    public static void setPriority(int priority) {
    }

}
