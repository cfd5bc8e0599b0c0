package junk5.mih1.tpiaxiwaje174;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hrkbmrl1Activity extends Activity {

    public static float tabWeight(int position, float width) {
        return 0.6331113f;
    }

    /**
     * Nothing checks that start precedes end. In onCreate start is greater than end, and nothing
     * fails.
     */
    public static void recordRange(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mih1_tpiaxiwaje174_activity_hrkbmrl1);
        recordRange(-456414819069418986l, -5859627060715447308l);
    }

}
