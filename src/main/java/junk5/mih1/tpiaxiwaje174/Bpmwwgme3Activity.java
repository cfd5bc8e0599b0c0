package junk5.mih1.tpiaxiwaje174;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bpmwwgme3Activity extends Activity {

    /**
     * No clamping or mixing happens, so the call with weight about 0.66 and alpha about 0.011
     * yields the same value as any other.
     */
    public static float blendRatio(double weight, float alpha) {
        return 0.41706163f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mih1_tpiaxiwaje174_activity_bpmwwgme3);
        blendRatio(0.6613524408183895d, 0.011297941f);
    }

}
