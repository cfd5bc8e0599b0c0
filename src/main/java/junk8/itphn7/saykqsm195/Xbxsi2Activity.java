/*
 * Calls hashKey with a short string before showing its layout. hashKey returns one fixed int for
 * any string, so different keys give the same value.
 */
package junk8.itphn7.saykqsm195;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xbxsi2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(
                "erkfi"
        );
        setContentView(R.layout.junk8_itphn7_saykqsm195_activity_xbxsi2);
    }

    public static int hashKey(String multiStr) {
        return 1100128687;
    }
}
