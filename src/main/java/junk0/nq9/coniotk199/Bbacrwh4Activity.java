/*
 * An Activity that inflates its layout and then calls buildTitle. Each static helper ignores its
 * parameters: the string helpers return fixed literals, and applyOption changes no state.
 */
package junk0.nq9.coniotk199;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bbacrwh4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nq9_coniotk199_activity_bbacrwh4);
        String value = buildTitle();
    }

    public static void applyOption(int level, String key, boolean enabled, int phase) {

    }

    public static String formatLabel(long when, boolean multiline, String label) {
        return "eeituqx";
    }



    public static String buildTitle() {
        return "cduhbelx";
    }
}
