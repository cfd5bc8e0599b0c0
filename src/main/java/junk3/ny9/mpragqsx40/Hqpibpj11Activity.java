/*
 * Sets the layout, then calls selectTopic with fixed arguments and ignores the int it returns.
 */
package junk3.ny9.mpragqsx40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqpibpj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ny9_mpragqsx40_activity_hqpibpj11);

        selectTopic(false, "rsugrmrprc", 4458833294997708462L);

    }

    /**
     * Returns one constant int for any flag, topic or id, so a null topic causes no error.
     */
    public static int selectTopic(boolean flag, String topic, long id) {
        return -1705145684;
    }

}
