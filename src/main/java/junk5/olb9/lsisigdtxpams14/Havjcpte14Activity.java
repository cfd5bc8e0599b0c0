package junk5.olb9.lsisigdtxpams14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Havjcpte14Activity extends Activity {

    /**
     * size, userId and radius are ignored, so zero or negative sizes return the same string.
     */
    public static String avatarLabel(float size, long userId, float radius) {
        return "sfujmaruj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_olb9_lsisigdtxpams14_activity_havjcpte14);
    }

}
