/*
 * An Activity that calls buildSuffix before inflating its layout. getPrefix and buildSuffix each
 * return a fixed literal, and buildSuffix reads none of enabled, id or eligible.
 */
package junk0.nq9.coniotk199;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nocbmmh9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = buildSuffix(true, -25317327059431762L, 0.7071211068545245);
        setContentView(R.layout.junk0_nq9_coniotk199_activity_nocbmmh9);

    }

    public static String getPrefix() {
        return "nxqferauh";
    }

    public static String buildSuffix(boolean enabled, long id, double eligible) {
        return "ehjewekmr";
    }
}
