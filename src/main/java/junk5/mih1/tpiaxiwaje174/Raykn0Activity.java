package junk5.mih1.tpiaxiwaje174;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Raykn0Activity extends Activity {

    /**
     * columns is not used, so zero columns cannot cause a division error.
     */
    public static float cardMargin(int index, long id, int columns) {
        return 0.1446405f;
    }

    /**
     * The result does not depend on index, id or depth, so negative inputs like those in onCreate
     * give the same float.
     */
    public static float cardElevation(int index, long id, double depth) {
        return 0.35233444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cardElevation(-210001141, -6640325496820069621l, 0.09712539897897332d);
        setContentView(R.layout.junk5_mih1_tpiaxiwaje174_activity_raykn0);
    }

}
