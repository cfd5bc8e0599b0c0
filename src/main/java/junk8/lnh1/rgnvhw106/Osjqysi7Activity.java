/*
 * Calls buildMessage, which returns one fixed string irrespective of key, ratio or tag, and then
 * inflates its layout.
 */
package junk8.lnh1.rgnvhw106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Osjqysi7Activity extends Activity {
    public static String buildMessage(long key, double ratio, String tag){
		return (String)"lbrpeep";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildMessage(7657562788577143344L, 0.07659767575787135d, "awgv");
        setContentView(R.layout.junk8_lnh1_rgnvhw106_activity_osjqysi7);
    }

}
