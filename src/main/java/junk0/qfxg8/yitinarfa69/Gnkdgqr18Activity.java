/*
 * An Activity whose onCreate only calls the base method and inflates its layout. sendMessage does
 * nothing, and getMessage returns a fixed literal for any token.
 */
package junk0.qfxg8.yitinarfa69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gnkdgqr18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfxg8_yitinarfa69_activity_gnkdgqr18);
    }

    public static void sendMessage(String message) {

    }

    public static String getMessage(String token) {
        return "pprfs";
    }
}
