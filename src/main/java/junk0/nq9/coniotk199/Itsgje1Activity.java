/*
 * An Activity that calls defaultIndex and then inflates its layout. Both index helpers return
 * fixed ints, and toIndex ignores its argument.
 */
package junk0.nq9.coniotk199;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Itsgje1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = defaultIndex();
        setContentView(R.layout.junk0_nq9_coniotk199_activity_itsgje1);

    }

    public static int toIndex(long index) {
        return -1968187588;
    }

    public static int defaultIndex() {
        return -202495984;
    }
}
