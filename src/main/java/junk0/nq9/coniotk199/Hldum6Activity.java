/*
 * An Activity that calls getFooter, which returns a fixed literal, and then inflates its layout.
 */
package junk0.nq9.coniotk199;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hldum6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = getFooter();
        setContentView(R.layout.junk0_nq9_coniotk199_activity_hldum6);

    }

    public static String getFooter() {
        return "iaga";
    }
}
