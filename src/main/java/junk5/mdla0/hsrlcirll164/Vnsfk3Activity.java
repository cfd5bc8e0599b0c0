/*
 * Calls joinParts with three literal strings before showing its layout. joinParts returns one
 * fixed string whatever its three arguments, and getOpacity likewise returns a constant.
 */
package junk5.mdla0.hsrlcirll164;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vnsfk3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts("cdmnttimkm", "yoxtxvbovm", "ogb"); 
        setContentView(R.layout.junk5_mdla0_hsrlcirll164_activity_vnsfk3);
    }

    public static float getOpacity(String key, boolean total, int min) {
        return 0.79918337f;
    }

    public static String joinParts(String total, String max, String score) {
        return "fbtdnpgnko";
    }

}
