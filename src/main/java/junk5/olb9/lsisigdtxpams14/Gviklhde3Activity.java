package junk5.olb9.lsisigdtxpams14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gviklhde3Activity extends Activity {

    /**
     * url is never parsed, so null or malformed strings return the same double as any other input.
     */
    public static double urlWeight(String url, boolean secure, long timestamp) {
        return 0.783547872413453d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urlWeight("hxysgfodqk", true, 6702865808426260383l);
        setContentView(R.layout.junk5_olb9_lsisigdtxpams14_activity_gviklhde3);
    }

}
